/*
 * Gives two entry points for MsgUpdateParamsRequest: one runs the block on an empty builder, the
 * other on toBuilder of an existing message, which stays unchanged; both then build a new message.
 */
package io.provenance.attribute.v1

/**
 * MsgUpdateParams is the Msg/UpdateParams request type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsRequest`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
public inline fun msgUpdateParamsRequest(block: io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsRequest =
  io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * MsgUpdateParams is the Msg/UpdateParams request type.
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsRequest`
 */
public inline fun io.provenance.attribute.v1.MsgUpdateParamsRequest.copy(block: io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsRequest =
  io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getParams, which returns a default Params when the field is unset, this returns null, so
 * callers can tell an absent params from an empty one.
 */
public val io.provenance.attribute.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.attribute.v1.Params?
  get() = if (hasParams()) getParams() else null
