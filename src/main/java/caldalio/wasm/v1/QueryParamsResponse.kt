/*
 * Exposes the params field of the params query response through a DSL whose accessors delegate to
 * the wrapped protobuf builder, so assignments made in a block are what _build returns.
 */
package caldalio.wasm.v1

object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.`wasm`.v1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.`wasm`.v1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.`wasm`.v1.QueryOuterClass.QueryParamsResponse = _builder.build()

    var params: caldalio.`wasm`.v1.Types.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams returns false again, and the getter then yields a default Params
     * instance instead of null.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
