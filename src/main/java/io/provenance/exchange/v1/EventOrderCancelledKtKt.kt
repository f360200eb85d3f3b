/*
 * Builds a modified copy: toBuilder prefills the Dsl from this message, the block edits fields,
 * and _build returns a new message.
 */
@file:JvmName("EventOrderCancelledKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

inline fun io.provenance.exchange.v1.EventOrderCancelled.copy(block: io.provenance.exchange.v1.EventOrderCancelledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderCancelled =
  io.provenance.exchange.v1.EventOrderCancelledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
