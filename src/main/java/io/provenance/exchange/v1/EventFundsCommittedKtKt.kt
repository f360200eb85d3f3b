@file:JvmName("EventFundsCommittedKtKt")

package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever funds held by an account are committed
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventFundsCommitted")
inline fun eventFundsCommitted(block: io.provenance.exchange.v1.EventFundsCommittedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventFundsCommitted =
  io.provenance.exchange.v1.EventFundsCommittedKt.Dsl._create(io.provenance.exchange.v1.EventFundsCommitted.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event emitted whenever funds held by an account are committed
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.EventFundsCommitted.copy(block: io.provenance.exchange.v1.EventFundsCommittedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventFundsCommitted =
  io.provenance.exchange.v1.EventFundsCommittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
