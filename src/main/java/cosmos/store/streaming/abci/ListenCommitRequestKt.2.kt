package cosmos.store.streaming.abci

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListenCommitRequestKt {
  /**
   * Wraps one builder and writes straight through to it. The private constructor leaves _create as
   * the only way to get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenCommitRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenCommitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenCommitRequest = _builder.build()

    /**
     * <code>.pelveza.abci.ResponseCommit res = 1;</code>
     */
    public var res: pelveza.abci.Types.ResponseCommit
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * <code>.pelveza.abci.ResponseCommit res = 1;</code>
     */
    public fun clearRes() {
      _builder.clearRes()
    }
    /**
     * <code>.pelveza.abci.ResponseCommit res = 1;</code>
     * @return Whether the res field is set.
     */
    public fun hasRes(): kotlin.Boolean {
      // getRes returns a default instance when unset, so this is the only way to tell unset from
      // empty.
      return _builder.hasRes()
    }
  }
}
