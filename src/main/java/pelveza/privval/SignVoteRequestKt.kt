/*
 * Kotlin DSL over the SignVoteRequest builder, carrying a vote and its chainId. Each helper passes
 * a builder to _create, runs the block on the resulting Dsl and calls _build once at the end.
 * Properties forward to that builder, so assignments in the block apply in order and a later one
 * overwrites an earlier one. vote can be checked with hasVote, but chainId cannot.
 */
package pelveza.privval

/**
 * SignVoteRequest is a request to sign a vote
 */
public object SignVoteRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: pelveza.privval.Types.SignVoteRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: pelveza.privval.Types.SignVoteRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): pelveza.privval.Types.SignVoteRequest = _builder.build()

      /**
       * An unset vote reads as the default Vote instance; hasVote or voteOrNull separates that
       * case from a vote that was actually set.
       */
      public var vote: pelveza.types.Types.Vote
        @JvmName("getVote")
        get() = _builder.getVote()
        @JvmName("setVote")
        set(value) {
          _builder.setVote(value)
        }
      public fun clearVote() {
        _builder.clearVote()
      }
      /**
       * @return Whether the vote field is set.
       */
      public fun hasVote(): kotlin.Boolean {
        return _builder.hasVote()
      }

      public var chainId: kotlin.String
        @JvmName("getChainId")
        get() = _builder.getChainId()
        @JvmName("setChainId")
        set(value) {
          _builder.setChainId(value)
        }
      public fun clearChainId() {
        _builder.clearChainId()
      }
    }
}
