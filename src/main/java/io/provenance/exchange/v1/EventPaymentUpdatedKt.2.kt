package io.provenance.exchange.v1

/**
 * Builds an [EventPaymentUpdated] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeeventPaymentUpdated")
public inline fun eventPaymentUpdated(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit):
    io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentUpdated.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.exchange.v1.EventPaymentUpdated.copy(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
