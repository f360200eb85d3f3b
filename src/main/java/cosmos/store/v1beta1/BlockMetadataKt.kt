/*
 * Gives BlockMetadata a Kotlin builder DSL. The Dsl class wraps one BlockMetadata builder and
 * forwards each property read, write, clear and presence check to it. Callers get an instance only
 * through _create, mutate it inside a lambda, then call _build to produce the message. The wrapped
 * builder is the only state.
 */
package cosmos.store.v1beta1

public object BlockMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.store.v1beta1.Listening.BlockMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.store.v1beta1.Listening.BlockMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.store.v1beta1.Listening.BlockMetadata = _builder.build()

    public var responseCommit: pelveza.abci.Types.ResponseCommit
      @JvmName("getResponseCommit")
      get() = _builder.getResponseCommit()
      @JvmName("setResponseCommit")
      set(value) {
        _builder.setResponseCommit(value)
      }
    public fun clearResponseCommit() {
      _builder.clearResponseCommit()
    }
    /**
     * @return Whether the responseCommit field is set.
     */
    public fun hasResponseCommit(): kotlin.Boolean {
      return _builder.hasResponseCommit()
    }

    public var requestFinalizeBlock: pelveza.abci.Types.RequestFinalizeBlock
      @JvmName("getRequestFinalizeBlock")
      get() = _builder.getRequestFinalizeBlock()
      @JvmName("setRequestFinalizeBlock")
      set(value) {
        _builder.setRequestFinalizeBlock(value)
      }
    public fun clearRequestFinalizeBlock() {
      _builder.clearRequestFinalizeBlock()
    }
    /**
     * @return Whether the requestFinalizeBlock field is set.
     */
    public fun hasRequestFinalizeBlock(): kotlin.Boolean {
      return _builder.hasRequestFinalizeBlock()
    }

    public var responseFinalizeBlock: pelveza.abci.Types.ResponseFinalizeBlock
      @JvmName("getResponseFinalizeBlock")
      get() = _builder.getResponseFinalizeBlock()
      @JvmName("setResponseFinalizeBlock")
      set(value) {
        _builder.setResponseFinalizeBlock(value)
      }
    public fun clearResponseFinalizeBlock() {
      // After clearing, hasResponseFinalizeBlock is false and the getter falls back to the default
      // instance.
      _builder.clearResponseFinalizeBlock()
    }
    /**
     * @return Whether the responseFinalizeBlock field is set.
     */
    public fun hasResponseFinalizeBlock(): kotlin.Boolean {
      return _builder.hasResponseFinalizeBlock()
    }

  }
}
