/*
 * Builds the address response through a Kotlin block. queryBuildAddressResponse wraps a new
 * builder in Dsl, runs the block, then calls build. The single field, address, is read, set and
 * cleared directly on the wrapped builder.
 */
@file:kotlin.jvm.JvmName("QueryBuildAddressResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryBuildAddressResponse")
inline fun queryBuildAddressResponse(block: caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse =
  caldalio.wasm.v1.QueryBuildAddressResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.newBuilder()).apply { block() }._build()
object QueryBuildAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both inline entry points call this once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address to its default value instead of setting a chosen string.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
