/*
 * Wraps a MsgUpdateParamsResponse builder in a Dsl that exposes no fields, so any block yields a
 * response carrying only the builder's state.
 */
package io.provenance.ibchooks.v1

object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgUpdateParamsResponse.Builder
  ) {
    /**
     * Published internal, so the public inline builder functions can call _create and _build from
     * callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
