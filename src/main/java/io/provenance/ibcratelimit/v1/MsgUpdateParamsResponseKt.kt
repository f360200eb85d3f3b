/*
 * Holds a DSL wrapper around a MsgUpdateParamsResponse builder; the wrapper exposes no settable
 * fields, so it only carries the builder from _create to _build.
 */
package io.provenance.ibcratelimit.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the message reflects whatever the block did between
     * _create and _build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
