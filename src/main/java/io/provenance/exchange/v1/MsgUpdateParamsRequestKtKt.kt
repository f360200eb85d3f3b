/*
 * Top-level builders for MsgUpdateParamsRequest. One starts from a fresh builder and copy starts
 * from an existing message's builder. There is also a nullable view of params.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
public inline fun msgUpdateParamsRequest(block: io.provenance.exchange.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgUpdateParamsRequest =
  io.provenance.exchange.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgUpdateParamsRequest.copy(block: io.provenance.exchange.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgUpdateParamsRequest =
  io.provenance.exchange.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the presence check into a value: null when params is unset, otherwise the stored Params.
 * It works on both messages and builders through the OrBuilder interface.
 */
public val io.provenance.exchange.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.exchange.v1.Params?
  get() = if (hasParams()) getParams() else null
