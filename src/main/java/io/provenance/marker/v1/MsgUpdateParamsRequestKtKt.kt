/*
 * Kotlin entry points for MsgUpdateParamsRequest that build or copy a message through the Dsl,
 * plus a nullable view of params.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
inline fun msgUpdateParamsRequest (block: io.provenance.marker.v1.MsgUpdateParamsRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateParamsRequest =
  io.provenance.marker.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.marker.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.MsgUpdateParamsRequest.copy (block: io.provenance.marker.v1.MsgUpdateParamsRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateParamsRequest =
  io.provenance.marker.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasParams first because getParams returns a default Params when the field is unset, and
 * here that case becomes null, on messages and builders alike.
 */
val io.provenance.marker.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.marker.v1.Params?
  get() = if (hasParams()) getParams() else null
