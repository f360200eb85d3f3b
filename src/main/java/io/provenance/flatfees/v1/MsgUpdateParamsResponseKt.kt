/*
 * Uses the same _create and _build pairing as the other Dsl classes, but the response exposes no
 * settable fields, so _build returns whatever the wrapped builder already holds.
 */
package io.provenance.flatfees.v1

public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
