/*
 * msgUpdateParamsRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message; both run the block on a Dsl and then build, leaving the receiver unchanged.
 */
package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
public inline fun msgUpdateParamsRequest(block: io.provenance.flatfees.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateParamsRequest =
  io.provenance.flatfees.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateParamsRequest.copy(block: io.provenance.flatfees.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateParamsRequest =
  io.provenance.flatfees.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on either the message or its builder, and returns null instead of the default Params when
 * the field is unset.
 */
public val io.provenance.flatfees.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.flatfees.v1.Params?
  get() = if (hasParams()) getParams() else null
