/*
 * Builds EventMarketDetailsUpdated messages: each function wraps a builder in Dsl, runs the
 * caller's block on it, then calls _build.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeeventMarketDetailsUpdated")
public inline fun eventMarketDetailsUpdated(block: EventMarketDetailsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketDetailsUpdated =
  io.provenance.exchange.v1.EventMarketDetailsUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketDetailsUpdated.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, and the receiver stays unchanged.
 */
public inline fun io.provenance.exchange.v1.EventMarketDetailsUpdated.copy(block: io.provenance.exchange.v1.EventMarketDetailsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketDetailsUpdated =
  io.provenance.exchange.v1.EventMarketDetailsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
