/*
 * These are the inline entry points for the EventTxCompleted DSL. `copy` starts from `toBuilder`,
 * so `copy { signers += "b" }` keeps the existing signers and appends "b" after them.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializeeventTxCompleted")
public inline fun eventTxCompleted(block: io.provenance.metadata.v1.EventTxCompletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventTxCompleted =
  io.provenance.metadata.v1.EventTxCompletedKt.Dsl._create(io.provenance.metadata.v1.EventTxCompleted.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.EventTxCompleted.copy(block: io.provenance.metadata.v1.EventTxCompletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventTxCompleted =
  io.provenance.metadata.v1.EventTxCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
