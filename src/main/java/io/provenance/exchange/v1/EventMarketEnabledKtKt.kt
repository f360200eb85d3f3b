/*
 * Creates or copies EventMarketEnabled messages by running a caller block on
 * EventMarketEnabledKt.Dsl, so setting fields reads as assignments.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventMarketEnabled")
public inline fun eventMarketEnabled(block: EventMarketEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketEnabled =
  io.provenance.exchange.v1.EventMarketEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketEnabled.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over marketId and updatedBy, and the block changes only what it assigns.
 */
public inline fun io.provenance.exchange.v1.EventMarketEnabled.copy(block: io.provenance.exchange.v1.EventMarketEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketEnabled =
  io.provenance.exchange.v1.EventMarketEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
