/*
 * Wraps the builder of a delete-attribute response. The wrapper offers no properties, so a block
 * run against it can set nothing, and _build returns whatever the wrapped builder already holds.
 */
package io.provenance.attribute.v1

/**
 * DSL for building a [MsgDeleteAttributeResponse].
 */
object MsgDeleteAttributeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgDeleteAttributeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgDeleteAttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgDeleteAttributeResponse = _builder.build()
  }
}
