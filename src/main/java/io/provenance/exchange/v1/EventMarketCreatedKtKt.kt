@file:JvmName("EventMarketCreatedKtKt")

package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever a market is created.
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventMarketCreated")
inline fun eventMarketCreated(block: io.provenance.exchange.v1.EventMarketCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCreated =
  io.provenance.exchange.v1.EventMarketCreatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketCreated.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event emitted whenever a market is created.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.EventMarketCreated.copy(block: io.provenance.exchange.v1.EventMarketCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCreated =
  io.provenance.exchange.v1.EventMarketCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
