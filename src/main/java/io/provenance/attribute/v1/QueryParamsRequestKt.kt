/*
 * Kotlin DSL wrapper for QueryParamsRequest, which has no fields. A block can run code but cannot
 * set anything, and _create and _build only hand the builder in and the built message out.
 */
package io.provenance.attribute.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryParamsRequest.Builder
  ) {
    /**
     * This is the only way to get a Dsl, because the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Always yields a message with no field data, since there is nothing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryParamsRequest = _builder.build()

  }
}
