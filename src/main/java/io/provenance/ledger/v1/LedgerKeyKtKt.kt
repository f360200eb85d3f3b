/*
 * Builds LedgerKey messages from a DSL block run on LedgerKeyKt.Dsl, starting either from an empty
 * builder or from an existing key.
 */
package io.provenance.ledger.v1

/**
 * The leading dash is not a legal Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializeledgerKey")
public inline fun ledgerKey(block: io.provenance.ledger.v1.LedgerKeyKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerKey =
  io.provenance.ledger.v1.LedgerKeyKt.Dsl._create(io.provenance.ledger.v1.LedgerKey.newBuilder()).apply { block() }._build()
public inline fun io.provenance.ledger.v1.LedgerKey.copy(block: io.provenance.ledger.v1.LedgerKeyKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerKey =
  io.provenance.ledger.v1.LedgerKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
