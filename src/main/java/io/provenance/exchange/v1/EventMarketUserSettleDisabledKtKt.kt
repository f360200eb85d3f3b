@file:JvmName("EventMarketUserSettleDisabledKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.EventMarketUserSettleDisabled] using the [io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl] DSL.
 * @param block A lambda to apply to the DSL.
 * @return The constructed [io.provenance.exchange.v1.EventMarketUserSettleDisabled].
 */
@kotlin.jvm.JvmName("-initializeeventMarketUserSettleDisabled")
public inline fun eventMarketUserSettleDisabled(block: io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleDisabled =
  io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketUserSettleDisabled.newBuilder()).apply { block() }._build()
/**
 * Builds a changed copy through toBuilder(), leaving this message unmodified. Values not
 * reassigned in the block carry over unchanged.
 */
public inline fun io.provenance.exchange.v1.EventMarketUserSettleDisabled.copy(block: io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleDisabled =
  io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
