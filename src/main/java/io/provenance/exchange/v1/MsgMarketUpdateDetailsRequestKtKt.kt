/*
 * Builds and copies MsgMarketUpdateDetailsRequest messages through the Dsl builder wrapper. It
 * also adds marketDetailsOrNull, which returns null when hasMarketDetails() is false instead of
 * the default value getMarketDetails() gives for an unset field. Because it reads through the
 * OrBuilder interface, it works on built messages and builders alike.
 */
package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgMarketUpdateDetailsRequest is a request to update details associated with a market.
 * ```
 */
@JvmName("-initializemsgMarketUpdateDetailsRequest")
public inline fun msgMarketUpdateDetailsRequest(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies by running the block on a builder seeded with toBuilder(), which leaves the receiver
 * unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * MarketDetails is the new information to set on the market.
 * ```
 */
public val io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestOrBuilder.marketDetailsOrNull: io.provenance.exchange.v1.MarketDetails?
  get() = if (hasMarketDetails()) getMarketDetails() else null
