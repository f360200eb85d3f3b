/*
 * Wraps the protobuf builder of the smart-contract state query request in a Kotlin DSL. Each
 * property read, write and clear goes straight to that one builder, and _build turns its current
 * state into an immutable message. Instances come only from _create, so the top-level factory and
 * copy functions decide which builder is wrapped.
 */
package caldalio.wasm.v1

public object QuerySmartContractStateRequestKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops
   * receivers from an outer builder block from being used implicitly inside this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest.Builder,
  ) {
    public var address: kotlin.String
      @kotlin.jvm.JvmName("getAddress")
      get() = _builder.address
      @kotlin.jvm.JvmName("setAddress")
      set(value) {
        _builder.address = value
      }

    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var queryData: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getQueryData")
      get() = _builder.queryData
      @kotlin.jvm.JvmName("setQueryData")
      set(value) {
        _builder.queryData = value
      }

    public fun clearQueryData() {
      _builder.clearQueryData()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build():
      caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest =
        _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QuerySmartContractStateRequest.Builder): Dsl = Dsl(
          builder
      )
    }
  }
}
