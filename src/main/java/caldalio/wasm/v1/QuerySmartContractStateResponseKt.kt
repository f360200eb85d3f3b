/*
 * Kotlin DSL over the builder of the smart-contract state query response, exposing its single data
 * field. Reads, writes and clears act on the wrapped builder directly, and _build returns the
 * finished message once the block has run.
 */
package caldalio.wasm.v1

public object QuerySmartContractStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse.Builder,
  ) {
    /**
     * Holds the raw response bytes as a ByteString, and clearData resets it to the field's
     * default.
     */
    public var `data`: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getData")
      get() = _builder.data
      @kotlin.jvm.JvmName("setData")
      set(value) {
        _builder.data = value
      }

    public fun clearData() {
      _builder.clearData()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build():
      caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse =
        _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateResponse.Builder): Dsl = Dsl(
          builder
      )
    }
  }
}
