@file:JvmName("EventMarketCommitmentsEnabledKtKt")

package io.provenance.exchange.v1

/**
 * ```
 * Event emitted when market commitments are enabled
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventMarketCommitmentsEnabled")
inline fun eventMarketCommitmentsEnabled(block: io.provenance.exchange.v1.EventMarketCommitmentsEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsEnabled =
  io.provenance.exchange.v1.EventMarketCommitmentsEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketCommitmentsEnabled.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event emitted when market commitments are enabled
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.EventMarketCommitmentsEnabled.copy(block: io.provenance.exchange.v1.EventMarketCommitmentsEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsEnabled =
  io.provenance.exchange.v1.EventMarketCommitmentsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
