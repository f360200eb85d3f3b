@file:JvmName("EventMarketOrdersEnabledKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.EventMarketOrdersEnabled] using the [io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl] DSL.
 * @param block A lambda to apply to the DSL.
 * @return The constructed [io.provenance.exchange.v1.EventMarketOrdersEnabled].
 */
@kotlin.jvm.JvmName("-initializeeventMarketOrdersEnabled")
public inline fun eventMarketOrdersEnabled(block: io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersEnabled =
  io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketOrdersEnabled.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so values already in this message carry over unless the block
 * overwrites them. This message itself is never modified.
 */
public inline fun io.provenance.exchange.v1.EventMarketOrdersEnabled.copy(block: io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersEnabled =
  io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
