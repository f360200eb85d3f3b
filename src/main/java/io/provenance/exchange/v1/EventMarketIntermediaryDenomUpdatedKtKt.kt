/*
 * Kotlin entry points for EventMarketIntermediaryDenomUpdated: one starts from newBuilder, the
 * other from the receiver's toBuilder, and both run the block and then call _build.
 */
package io.provenance.exchange.v1

/**
 * Java cannot call this name because it begins with a hyphen.
 */
@kotlin.jvm.JvmName("-initializeeventMarketIntermediaryDenomUpdated")
public inline fun eventMarketIntermediaryDenomUpdated(block: EventMarketIntermediaryDenomUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated =
  io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.newBuilder()).apply { block() }._build()
public inline fun io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.copy(block: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated =
  io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
