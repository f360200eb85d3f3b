/*
 * Returns a new message made from this one's fields via toBuilder plus the block's edits, leaving
 * this message as it was.
 */
@file:JvmName("EventOrderCreatedKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

inline fun io.provenance.exchange.v1.EventOrderCreated.copy(block: io.provenance.exchange.v1.EventOrderCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderCreated =
  io.provenance.exchange.v1.EventOrderCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
