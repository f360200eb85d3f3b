@file:JvmName("QueryLedgerEntriesResponseKtKt")

package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Returns a new instance of [io.provenance.ledger.v1.QueryLedgerEntriesResponse] by using the
 * specified [_builder] function.
 *
 */
@kotlin.jvm.JvmName(name = "-initializequeryLedgerEntriesResponse")
inline fun queryLedgerEntriesResponse(
    _builder: io.provenance.ledger.v1.QueryLedgerEntriesResponseKt.Dsl.() -> Unit
) = io.provenance.ledger.v1.QueryLedgerEntriesResponseKt.Dsl._create(
    io.provenance.ledger.v1.QueryLedgerEntriesResponse.newBuilder()
).apply { _builder() }._build()
/**
 * Returns a copy of this message modified with the specified [_builder] function.
 *
 */
public inline fun io.provenance.ledger.v1.QueryLedgerEntriesResponse.copy(
    _builder: io.provenance.ledger.v1.QueryLedgerEntriesResponseKt.Dsl.() -> Unit
): io.provenance.ledger.v1.QueryLedgerEntriesResponse = io.provenance.ledger.v1.QueryLedgerEntriesResponseKt.Dsl._create(this.toBuilder()).apply { _builder() }._build()
