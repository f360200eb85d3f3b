/*
 * Builds MsgMarketUpdateAcceptingOrdersResponse messages with a Kotlin DSL block: a protobuf
 * builder is wrapped by Dsl._create, the block runs on that Dsl, and _build returns the finished
 * message.
 */
package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgMarketUpdateAcceptingOrdersResponse is the Msg/UpdateAcceptingOrders response.
 * ```
 */
@JvmName("-initializemsgMarketUpdateAcceptingOrdersResponse")
public inline fun msgMarketUpdateAcceptingOrdersResponse(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the receiver's fields carry over and only what the block
 * sets changes, while the receiver stays as it was.
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
