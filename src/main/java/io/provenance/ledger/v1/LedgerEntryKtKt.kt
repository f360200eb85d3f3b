/*
 * Builds LedgerEntry messages by running a DSL block on LedgerEntryKt.Dsl wrapped around a
 * builder, then calling build.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializeledgerEntry")
public inline fun ledgerEntry(block: io.provenance.ledger.v1.LedgerEntryKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerEntry =
  io.provenance.ledger.v1.LedgerEntryKt.Dsl._create(io.provenance.ledger.v1.LedgerEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun io.provenance.ledger.v1.LedgerEntry.copy(block: io.provenance.ledger.v1.LedgerEntryKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerEntry =
  io.provenance.ledger.v1.LedgerEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
