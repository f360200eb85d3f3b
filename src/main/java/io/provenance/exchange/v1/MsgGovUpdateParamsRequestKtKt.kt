/*
 * Top-level Kotlin entry points for MsgGovUpdateParamsRequest. They build a request from scratch,
 * copy one with edits, or read its params field as a nullable value.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgGovUpdateParamsRequest")
public inline fun msgGovUpdateParamsRequest(block: io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovUpdateParamsRequest =
  io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with the receiver's authority and params, so the result differs only
 * in fields the block assigns or clears.
 */
public inline fun io.provenance.exchange.v1.MsgGovUpdateParamsRequest.copy(block: io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovUpdateParamsRequest =
  io.provenance.exchange.v1.MsgGovUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and on builders. If params was never set, this yields null rather than the
 * default Params that getParams would return.
 */
public val io.provenance.exchange.v1.MsgGovUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.exchange.v1.Params?
  get() = if (hasParams()) getParams() else null
