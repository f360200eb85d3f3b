/*
 * Builds EventPaymentAccepted messages through a DSL. Each function wraps a builder in
 * EventPaymentAcceptedKt.Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("EventPaymentAcceptedKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventPaymentAccepted")
inline fun eventPaymentAccepted(block: io.provenance.exchange.v1.EventPaymentAcceptedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentAccepted =
  io.provenance.exchange.v1.EventPaymentAcceptedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentAccepted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventPaymentAccepted.copy(block: io.provenance.exchange.v1.EventPaymentAcceptedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentAccepted =
  io.provenance.exchange.v1.EventPaymentAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
