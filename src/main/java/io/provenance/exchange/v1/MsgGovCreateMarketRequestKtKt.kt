/*
 * Top-level Kotlin entry points for MsgGovCreateMarketRequest. They build a request from scratch,
 * copy one with edits, or read its market field as a nullable value.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgGovCreateMarketRequest")
public inline fun msgGovCreateMarketRequest(block: io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketRequest =
  io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovCreateMarketRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with the receiver's authority and market, so the result differs only
 * in fields the block assigns or clears.
 */
public inline fun io.provenance.exchange.v1.MsgGovCreateMarketRequest.copy(block: io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketRequest =
  io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and on builders. If market was never set, this yields null rather than the
 * default Market that getMarket would return.
 */
public val io.provenance.exchange.v1.MsgGovCreateMarketRequestOrBuilder.marketOrNull: io.provenance.exchange.v1.Market?
  get() = if (hasMarket()) getMarket() else null
