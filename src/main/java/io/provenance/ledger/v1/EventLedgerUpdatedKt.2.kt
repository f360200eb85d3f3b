package io.provenance.ledger.v1

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeeventLedgerUpdated")
inline fun eventLedgerUpdated(block: io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerUpdated =
  io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerUpdated.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.EventLedgerUpdated.copy(block: io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerUpdated =
  io.provenance.ledger.v1.EventLedgerUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
