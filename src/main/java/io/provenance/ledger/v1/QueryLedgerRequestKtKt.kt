@file:JvmName("QueryLedgerRequestKtKt")

package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * Returns a new instance of [io.provenance.ledger.v1.QueryLedgerRequest] by using the
 * specified [_builder] function.
 *
 */
@kotlin.jvm.JvmName(name = "-initializequeryLedgerRequest")
inline fun queryLedgerRequest(
    _builder: io.provenance.ledger.v1.QueryLedgerRequestKt.Dsl.() -> Unit
) = io.provenance.ledger.v1.QueryLedgerRequestKt.Dsl._create(
    io.provenance.ledger.v1.QueryLedgerRequest.newBuilder()
).apply { _builder() }._build()
/**
 * Returns a copy of this message modified with the specified [_builder] function.
 *
 */
public inline fun io.provenance.ledger.v1.QueryLedgerRequest.copy(
    _builder: io.provenance.ledger.v1.QueryLedgerRequestKt.Dsl.() -> Unit
): io.provenance.ledger.v1.QueryLedgerRequest = io.provenance.ledger.v1.QueryLedgerRequestKt.Dsl._create(this.toBuilder()).apply { _builder() }._build()
/**
 * Returns the value of the `key` field, or `null` if the field is not set.
 *
 */
public val io.provenance.ledger.v1.QueryLedgerRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
