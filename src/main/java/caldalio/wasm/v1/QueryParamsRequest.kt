/*
 * Wraps the builder of the params query request, which exposes no fields here, so a DSL block can
 * only yield an empty request; _create and _build are the only members, and they are reached
 * through the inline functions.
 */
package caldalio.wasm.v1

object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.`wasm`.v1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.`wasm`.v1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.`wasm`.v1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
