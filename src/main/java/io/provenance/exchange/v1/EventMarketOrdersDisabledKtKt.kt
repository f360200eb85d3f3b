@file:JvmName("EventMarketOrdersDisabledKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.EventMarketOrdersDisabled] using the [io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl] DSL.
 * @param block A lambda to apply to the DSL.
 * @return The constructed [io.provenance.exchange.v1.EventMarketOrdersDisabled].
 */
@kotlin.jvm.JvmName("-initializeeventMarketOrdersDisabled")
public inline fun eventMarketOrdersDisabled(block: io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersDisabled =
  io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketOrdersDisabled.newBuilder()).apply { block() }._build()
/**
 * Edits a fresh builder from toBuilder(), so the receiver message stays unchanged. Fields the
 * block leaves alone keep their current values, and a new message is returned.
 */
public inline fun io.provenance.exchange.v1.EventMarketOrdersDisabled.copy(block: io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersDisabled =
  io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
