package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAttributeResponse")
public inline fun msgUpdateAttributeResponse(block: io.provenance.attribute.v1.MsgUpdateAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeResponseKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeResponse`
 */
public inline fun io.provenance.attribute.v1.MsgUpdateAttributeResponse.copy(block: io.provenance.attribute.v1.MsgUpdateAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeResponse =
  io.provenance.attribute.v1.MsgUpdateAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
