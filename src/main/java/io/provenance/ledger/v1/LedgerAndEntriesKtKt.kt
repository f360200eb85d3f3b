@file:JvmName("LedgerAndEntriesKtKt")

package io.provenance.ledger.v1

/**
 * ```
 ****************************************************************************
 * LedgerAndEntries    A list of ledgers/entries for storing to genesis state
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerAndEntries`
 * @param block A lambda to modify properties Function1<LedgerAndEntriesKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerAndEntries]
 */
@kotlin.jvm.JvmName("-initializeledgerAndEntries")
public inline fun ledgerAndEntries(
  block: io.provenance.ledger.v1.LedgerAndEntriesKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerAndEntries =
  io.provenance.ledger.v1.LedgerAndEntriesKt.Dsl._create(io.provenance.ledger.v1.LedgerAndEntries.newBuilder()).apply { block() }._build()
/**
 * ```
 ****************************************************************************
 * LedgerAndEntries    A list of ledgers/entries for storing to genesis state
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerAndEntries`
 * @param block A lambda to modify properties Function1<LedgerAndEntriesKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerAndEntries]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerAndEntries.copy(
  block: io.provenance.ledger.v1.LedgerAndEntriesKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerAndEntries =
  io.provenance.ledger.v1.LedgerAndEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when ledgerKey is unset. Entries has no such accessor because an absent repeated field
 * reads as an empty list.
 */
public val io.provenance.ledger.v1.LedgerAndEntriesOrBuilder.ledgerKeyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasLedgerKey()) getLedgerKey() else null

/**
 * Same rule for ledger: null means unset, and a default Ledger that was explicitly set is returned
 * as is.
 */
public val io.provenance.ledger.v1.LedgerAndEntriesOrBuilder.ledgerOrNull: io.provenance.ledger.v1.Ledger?
  get() = if (hasLedger()) getLedger() else null
