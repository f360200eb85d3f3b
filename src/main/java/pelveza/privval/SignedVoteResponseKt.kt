/*
 * Wraps a SignedVoteResponse builder so that a block can read and write its vote and error fields
 * with property syntax. The Dsl constructor is private. The companion's _create wraps a builder,
 * the caller's block mutates it, and _build then produces the message. The inline functions in
 * SignedVoteResponseKtKt call them in that order. Each property and each clear or has method
 * forwards directly to the builder.
 */
package pelveza.privval

/**
 * Protobuf type `pelveza.privval.SignedVoteResponse`
 */
public object SignedVoteResponseKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.privval.Types.SignedVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.SignedVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.SignedVoteResponse = _builder.build()

    /**
     * `.pelveza.types.Vote vote`
     */
     public var vote: pelveza.types.Types.Vote
      /**
       * Reading an unset vote gives the default instance, not null, so use hasVote to tell the two
       * apart.
       */
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * `.pelveza.types.Vote vote`
     */
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * `.pelveza.types.Vote vote`
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }

    /**
     * `.pelveza.privval.RemoteSignerError error`
     */
     public var error: pelveza.privval.Types.RemoteSignerError
      /**
       * Like vote, an unset error reads as the default instance, so check hasError first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.pelveza.privval.RemoteSignerError error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.pelveza.privval.RemoteSignerError error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
