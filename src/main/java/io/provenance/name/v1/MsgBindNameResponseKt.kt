/*
 * The Dsl exposes no properties, so a block can change nothing; _create and _build only wrap a
 * builder and return its built message.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION_ERROR")

package io.provenance.name.v1

object MsgBindNameResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgBindNameResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgBindNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgBindNameResponse = _builder.build()
  }
}
