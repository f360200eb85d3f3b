/*
 * Top-level helpers produce EventMarketFeesUpdated messages, new or copied, by wrapping a builder
 * in the Dsl and building it after the block.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventMarketFeesUpdated")
public inline fun eventMarketFeesUpdated(block: EventMarketFeesUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketFeesUpdated =
  io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketFeesUpdated.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's marketId unless the block sets or clears it.
 */
public inline fun io.provenance.exchange.v1.EventMarketFeesUpdated.copy(block: io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketFeesUpdated =
  io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
