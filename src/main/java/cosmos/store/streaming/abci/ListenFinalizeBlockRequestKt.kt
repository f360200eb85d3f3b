/*
 * Exposes a ListenFinalizeBlockRequest builder as a Dsl with two optional message fields, req and
 * res. Every property and method forwards straight to the wrapped builder, so edits made in a
 * block build up there until _build turns them into an immutable message. A Dsl instance can only
 * be obtained through _create.
 */
package cosmos.store.streaming.abci

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListenFinalizeBlockRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest = _builder.build()

    /**
     * <code>.pelveza.abci.RequestFinalizeBlock req = 1;</code>
     */
    public var req: pelveza.abci.Types.RequestFinalizeBlock
      /**
       * When req is unset, the getter returns the default RequestFinalizeBlock rather than null;
       * use hasReq to tell the two apart.
       */
      @JvmName("getReq")
      get() = _builder.getReq()
      @JvmName("setReq")
      set(value) {
        _builder.setReq(value)
      }
    /**
     * <code>.pelveza.abci.RequestFinalizeBlock req = 1;</code>
     */
    public fun clearReq() {
      // After clearing, hasReq returns false and the getter yields the default instance.
      _builder.clearReq()
    }
    /**
     * <code>.pelveza.abci.RequestFinalizeBlock req = 1;</code>
     * @return Whether the req field is set.
     */
    public fun hasReq(): kotlin.Boolean {
      return _builder.hasReq()
    }

    /**
     * <code>.pelveza.abci.ResponseFinalizeBlock res = 2;</code>
     */
    public var res: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        // Setting res marks it present, so hasRes returns true afterwards until clearRes is
        // called.
        _builder.setRes(value)
      }
    /**
     * <code>.pelveza.abci.ResponseFinalizeBlock res = 2;</code>
     */
    public fun clearRes() {
      _builder.clearRes()
    }
    /**
     * <code>.pelveza.abci.ResponseFinalizeBlock res = 2;</code>
     * @return Whether the res field is set.
     */
    public fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }
  }
}
