@file:JvmName("EventMarketCommitmentsDisabledKtKt")

package io.provenance.exchange.v1

/**
 * ```
 * Event emitted when market commitments are disabled
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventMarketCommitmentsDisabled")
inline fun eventMarketCommitmentsDisabled(block: io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsDisabled =
  io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketCommitmentsDisabled.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event emitted when market commitments are disabled
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.EventMarketCommitmentsDisabled.copy(block: io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsDisabled =
  io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
