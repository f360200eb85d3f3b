/*
 * Wraps a MsgUpdateParamsResponse builder in a DSL receiver that has no field accessors, so a
 * block cannot change it and the built message matches the builder.
 */
package io.provenance.attribute.v1

/**
 * MsgUpdateParamsResponse defines the attribute Msg/UpdateParams response type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsResponse`
 */
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline msgUpdateParamsResponse and copy functions
       * can call it from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
