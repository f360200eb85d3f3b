/*
 * Kotlin DSL wrapper for QueryParamsRequest; the message has no fields, so the Dsl only carries a
 * builder from _create to _build and the block has nothing to set.
 */
package io.provenance.ibchooks.v1

object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.QueryParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.QueryParamsRequest = _builder.build()
  }
}
