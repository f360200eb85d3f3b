/*
 * Wraps the builder of a distinct-attribute delete response behind a DSL with no properties. A
 * block run against it can set nothing, so _build only returns whatever the wrapped builder
 * already holds.
 */
package io.provenance.attribute.v1

/**
 * DSL for building a [MsgDeleteDistinctAttributeResponse].
 */
object MsgDeleteDistinctAttributeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse = _builder.build()
  }
}
