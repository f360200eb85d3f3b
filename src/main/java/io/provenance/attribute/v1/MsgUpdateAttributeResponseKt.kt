/*
 * Wraps a MsgUpdateAttributeResponse builder in a Kotlin DSL receiver; since it exposes no field
 * accessors, a block can add nothing and building returns the builder's contents as they stand.
 */
package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeResponse`
 */
public object MsgUpdateAttributeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeResponse.Builder
  ) {
    /**
     * Kept internal but PublishedApi so public inline builder functions can wrap a builder here
     * and finish it with _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeResponse = _builder.build()
  }
}
