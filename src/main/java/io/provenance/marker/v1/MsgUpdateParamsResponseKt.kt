/*
 * Holds the DSL scaffolding for MsgUpdateParamsResponse, which has no fields, so Dsl only wraps a
 * builder and exposes the _create and _build hooks that the inline functions in the companion file
 * call.
 */
package io.provenance.marker.v1

/**
 * (message has no fields)
 *
 * Protobuf type `io.provenance.marker.v1.MsgUpdateParamsResponse`
 */
object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
