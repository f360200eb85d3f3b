/*
 * Creates MsgMarketUpdateDetailsResponse values from a DSL block, starting either from a fresh
 * newBuilder() or from an existing message. In both cases Dsl._create wraps the builder, the block
 * applies its changes, and _build finishes the message.
 */
package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgMarketUpdateDetailsResponse is the response from a MsgMarketUpdateDetailsRequest.
 * ```
 */
@JvmName("-initializemsgMarketUpdateDetailsResponse")
public inline fun msgMarketUpdateDetailsResponse(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every field of the receiver unless the block overwrites it.
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
