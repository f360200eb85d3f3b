/*
 * Builds EventPaymentRejected messages by running the caller's block on a Dsl over a builder, then
 * calling _build. The builder is new for eventPaymentRejected and comes from toBuilder for copy.
 */
@file:kotlin.jvm.JvmName("EventPaymentRejectedKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventPaymentRejected")
inline fun eventPaymentRejected(block: io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentRejected =
  io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentRejected.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventPaymentRejected.copy(block: io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentRejected =
  io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
