/*
 * Entry points that create or modify EventOrderFilled messages through the EventOrderFilledKt DSL,
 * each ending in _build.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventOrderFilled")
inline fun eventOrderFilled(block: io.provenance.exchange.v1.EventOrderFilledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderFilled =
  io.provenance.exchange.v1.EventOrderFilledKt.Dsl._create(io.provenance.exchange.v1.EventOrderFilled.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so the original message is left unchanged.
 */
inline fun io.provenance.exchange.v1.EventOrderFilled.copy(block: io.provenance.exchange.v1.EventOrderFilledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderFilled =
  io.provenance.exchange.v1.EventOrderFilledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
