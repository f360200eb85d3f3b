/*
 * Builds a v1beta1 QueryVoteResponse through a receiver that forwards to one builder. The vote
 * property, clearVote and hasVote act on the Vote field, voteOrNull offers a nullable view, and
 * _build turns the shared builder into the message.
 */
package cosmos.gov.v1beta1

/**
 * Protobuf type `cosmos.gov.v1beta1.QueryVoteResponse`
 */
public object QueryVoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryVoteResponse = _builder.build()

    /**
     * `.cosmos.gov.v1beta1.Vote vote = 1;`
     */
    public var vote: cosmos.gov.v1beta1.Gov.Vote
      /**
       * An unset vote reads as the default Vote instance, never as null.
       */
      @kotlin.jvm.JvmName("getVote")
        get() = _builder.vote
      @kotlin.jvm.JvmName("setVote")
        set(value) {
        _builder.vote = value
      }
    /**
     * `.cosmos.gov.v1beta1.Vote vote = 1;`
     */
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * `.cosmos.gov.v1beta1.Vote vote = 1;`
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }

    /**
     * This is a member extension on Dsl, so it is usable only inside a Dsl scope. Its nullable
     * type lets callers see an absent vote as null.
     */
    public val QueryVoteResponseKt.Dsl.voteOrNull: cosmos.gov.v1beta1.Gov.Vote?
      get() = _builder.voteOrNull
  }
}
