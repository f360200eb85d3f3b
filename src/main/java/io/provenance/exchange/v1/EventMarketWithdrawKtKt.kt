/*
 * Example: for a message with marketId 3, copy { destination = "x" } returns a message with
 * marketId 3 and the new destination.
 */
@file:JvmName("EventMarketWithdrawKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

inline fun io.provenance.exchange.v1.EventMarketWithdraw.copy(block: io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketWithdraw =
  io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
