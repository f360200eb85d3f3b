@file:JvmName("QueryLedgerEntriesRequestKtKt")

package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Returns a new instance of [io.provenance.ledger.v1.QueryLedgerEntriesRequest] by using the
 * specified [_builder] function.
 *
 */
@kotlin.jvm.JvmName(name = "-initializequeryLedgerEntriesRequest")
inline fun _initializequeryLedgerEntriesRequest(
    _builder: io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl.() -> Unit
) = io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl._create(
    io.provenance.ledger.v1.QueryLedgerEntriesRequest.newBuilder()
).apply { _builder() }._build()
/**
 * Returns a copy of this message modified with the specified [_builder] function.
 *
 */
public inline fun io.provenance.ledger.v1.QueryLedgerEntriesRequest.copy(
    _builder: io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl.() -> Unit
): io.provenance.ledger.v1.QueryLedgerEntriesRequest = io.provenance.ledger.v1.QueryLedgerEntriesRequestKt.Dsl._create(this.toBuilder()).apply { _builder() }._build()
/**
 * Returns the value of the `key` field, or `null` if the field is not set.
 *
 */
public val io.provenance.ledger.v1.QueryLedgerEntriesRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
