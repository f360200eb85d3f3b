package io.provenance.attribute.v1

/**
 * MsgUpdateParamsResponse defines the attribute Msg/UpdateParams response type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsResponse =
  io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * MsgUpdateParamsResponse defines the attribute Msg/UpdateParams response type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsResponse`
 */
public inline fun io.provenance.attribute.v1.MsgUpdateParamsResponse.copy(block: io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsResponse =
  io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
