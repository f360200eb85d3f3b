/*
 * Builds EventPaymentCancelled messages through the Dsl. The factory starts from an empty builder
 * and copy starts from this message's fields; both run the block before calling _build.
 */
@file:kotlin.jvm.JvmName("EventPaymentCancelledKtKt")
package io.provenance.exchange.v1

/**
 * The leading hyphen in the JVM name keeps Java source from calling this Kotlin-only function.
 */
@kotlin.jvm.JvmName("-initializeeventPaymentCancelled")
inline fun eventPaymentCancelled(block: io.provenance.exchange.v1.EventPaymentCancelledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentCancelled =
  io.provenance.exchange.v1.EventPaymentCancelledKt.Dsl._create(io.provenance.exchange.v1.EventPaymentCancelled.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventPaymentCancelled.copy(block: io.provenance.exchange.v1.EventPaymentCancelledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentCancelled =
  io.provenance.exchange.v1.EventPaymentCancelledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
