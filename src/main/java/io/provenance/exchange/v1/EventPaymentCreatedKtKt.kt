/*
 * Builds EventPaymentCreated messages. eventPaymentCreated starts from an empty builder and copy
 * starts from this message via toBuilder; both run the block on the Dsl before _build.
 */
@file:kotlin.jvm.JvmName("EventPaymentCreatedKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventPaymentCreated")
inline fun eventPaymentCreated(block: io.provenance.exchange.v1.EventPaymentCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentCreated =
  io.provenance.exchange.v1.EventPaymentCreatedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentCreated.newBuilder()).apply { block() }._build()
/**
 * Example: created.copy { targetAmount = "5" } keeps source, target and the other fields from
 * created.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventPaymentCreated.copy(block: io.provenance.exchange.v1.EventPaymentCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentCreated =
  io.provenance.exchange.v1.EventPaymentCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
