@file:JvmName("QueryLedgerEntryResponseKtKt")

package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Returns a new instance of [io.provenance.ledger.v1.QueryLedgerEntryResponse] by using the
 * specified [_builder] function.
 *
 */
@kotlin.jvm.JvmName(name = "-initializequeryLedgerEntryResponse")
inline fun queryLedgerEntryResponse(
    _builder: io.provenance.ledger.v1.QueryLedgerEntryResponseKt.Dsl.() -> Unit
) = io.provenance.ledger.v1.QueryLedgerEntryResponseKt.Dsl._create(
    io.provenance.ledger.v1.QueryLedgerEntryResponse.newBuilder()
).apply { _builder() }._build()
/**
 * Returns a copy of this message modified with the specified [_builder] function.
 *
 */
public inline fun io.provenance.ledger.v1.QueryLedgerEntryResponse.copy(
    _builder: io.provenance.ledger.v1.QueryLedgerEntryResponseKt.Dsl.() -> Unit
): io.provenance.ledger.v1.QueryLedgerEntryResponse = io.provenance.ledger.v1.QueryLedgerEntryResponseKt.Dsl._create(this.toBuilder()).apply { _builder() }._build()
/**
 * Returns the value of the `entry` field, or `null` if the field is not set.
 *
 */
public val io.provenance.ledger.v1.QueryLedgerEntryResponseOrBuilder.entryOrNull: io.provenance.ledger.v1.LedgerEntry?
  get() = if (hasEntry()) getEntry() else null
