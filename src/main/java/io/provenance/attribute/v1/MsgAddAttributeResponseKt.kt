/*
 * Defines a Dsl for MsgAddAttributeResponse that exposes no properties. It also adds top-level
 * builder and copy functions that follow the same create, run block, build sequence as the other
 * message types.
 */
package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * The Dsl's only members are _create and _build, so it serves purely as the receiver for the
 * caller's block.
 */
public object MsgAddAttributeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgAddAttributeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgAddAttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgAddAttributeResponse = _builder.build()
  }
}
/**
 * Builds a [MsgAddAttributeResponse] using the DSL.
 */
@JvmName("-initializemsgAddAttributeResponse")
public inline fun msgAddAttributeResponse(block: MsgAddAttributeResponseKt.Dsl.() -> kotlin.Unit): MsgAddAttributeResponse =
  MsgAddAttributeResponseKt.Dsl._create(MsgAddAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * With nothing settable in the Dsl, copy returns a message equal to the receiver, rebuilt from its
 * toBuilder; the block can only run side effects.
 */
public inline fun io.provenance.attribute.v1.MsgAddAttributeResponse.copy(block: MsgAddAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeResponse =
  MsgAddAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
