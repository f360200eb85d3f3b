package io.provenance.exchange.v1

/**
 * Generated for an initialization block that builds a [io.provenance.exchange.v1.Order].
 */
@kotlin.jvm.JvmName("-initializeorder")
inline fun order(block: io.provenance.exchange.v1.OrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Order =
  io.provenance.exchange.v1.OrderKt.Dsl._create(io.provenance.exchange.v1.Order.newBuilder()).apply { block() }._build()
/**
 * Generated for an instance of [io.provenance.exchange.v1.Order] which will perform a mutating block
 * to a fresh builder initiated by assigning the current values of the instance to the builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.Order.copy(block: io.provenance.exchange.v1.OrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Order =
  io.provenance.exchange.v1.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null both when nothing is set and when the oneof holds bidOrder, since hasAskOrder is false in
 * either case.
 */
val io.provenance.exchange.v1.OrderOrBuilder.askOrderOrNull: io.provenance.exchange.v1.AskOrder?
  get() = if (hasAskOrder()) askOrder else null

/**
 * Null unless bidOrder is the held case of the oneof.
 */
val io.provenance.exchange.v1.OrderOrBuilder.bidOrderOrNull: io.provenance.exchange.v1.BidOrder?
  get() = if (hasBidOrder()) bidOrder else null
