/*
 * Top-level entry points for the response DSL: one starts from a fresh builder, the other from an
 * existing message, and both run the caller's block on the receiver before building.
 */
@file:JvmName("MsgGovUpdateParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializemsgGovUpdateParamsResponse")
public inline fun msgGovUpdateParamsResponse(block: MsgGovUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse =
  MsgGovUpdateParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged; the block edits a separate builder obtained from
 * toBuilder.
 */
public inline fun io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.copy(block: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse =
  io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
