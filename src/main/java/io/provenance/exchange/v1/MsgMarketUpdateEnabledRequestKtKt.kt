/*
 * Creates MsgMarketUpdateEnabledRequest values through the Dsl wrapper: a builder goes into
 * Dsl._create, the block sets fields, and _build returns the message.
 */
package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgMarketUpdateEnabledRequest is a request to enable or disable a market.
 * ```
 */
@JvmName("-initializemsgMarketUpdateEnabledRequest")
public inline fun msgMarketUpdateEnabledRequest(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so a copy that sets one field keeps the rest from the receiver, and the
 * receiver itself is not changed.
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
