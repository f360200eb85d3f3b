/*
 * Returns an edited copy: toBuilder seeds the Dsl with this message's fields, the block overrides
 * some of them, and the receiver stays unmodified.
 */
@file:JvmName("EventMarketUserSettleEnabledKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

inline fun io.provenance.exchange.v1.EventMarketUserSettleEnabled.copy(block: io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleEnabled =
  io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
