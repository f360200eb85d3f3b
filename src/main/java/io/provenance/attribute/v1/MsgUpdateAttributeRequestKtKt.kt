package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeRequest`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateAttributeRequest")
public inline fun msgUpdateAttributeRequest(block: io.provenance.attribute.v1.MsgUpdateAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateAttributeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.attribute.v1.MsgUpdateAttributeRequest`
 */
public inline fun io.provenance.attribute.v1.MsgUpdateAttributeRequest.copy(block: io.provenance.attribute.v1.MsgUpdateAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateAttributeRequest =
  io.provenance.attribute.v1.MsgUpdateAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
