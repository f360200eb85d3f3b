/*
 * Builds EventOrderExternalIDUpdated messages through a Kotlin DSL: a receiver block runs against
 * a Dsl wrapping a protobuf builder, and _build then turns that builder into the message.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventOrderExternalIDUpdated")
inline fun eventOrderExternalIDUpdated(block: io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderExternalIDUpdated =
  io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventOrderExternalIDUpdated.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded by toBuilder, so fields it leaves alone keep this message's
 * values and the receiver itself stays as it was.
 */
inline fun io.provenance.exchange.v1.EventOrderExternalIDUpdated.copy(block: io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderExternalIDUpdated =
  io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
