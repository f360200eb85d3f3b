/*
 * Builds a new EventOrderPartiallyFilled from an empty builder, or a modified copy from an
 * existing message, through the DSL.
 */
package io.provenance.exchange.v1

/**
 * JvmName gives this function a leading-dash name that Java source cannot call, so it is usable
 * only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeeventOrderPartiallyFilled")
inline fun eventOrderPartiallyFilled(block: io.provenance.exchange.v1.EventOrderPartiallyFilledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderPartiallyFilled =
  io.provenance.exchange.v1.EventOrderPartiallyFilledKt.Dsl._create(io.provenance.exchange.v1.EventOrderPartiallyFilled.newBuilder()).apply { block() }._build()
inline fun io.provenance.exchange.v1.EventOrderPartiallyFilled.copy(block: io.provenance.exchange.v1.EventOrderPartiallyFilledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderPartiallyFilled =
  io.provenance.exchange.v1.EventOrderPartiallyFilledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
