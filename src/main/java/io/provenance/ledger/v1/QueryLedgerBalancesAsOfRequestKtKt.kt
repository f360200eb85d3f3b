/*
 * Top-level builders for the request DSL, plus a nullable key accessor.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name cannot be written in Java source, so Java code cannot call this by name.
 */
@JvmName("-initializequeryLedgerBalancesAsOfRequest")
inline fun queryLedgerBalancesAsOfRequest(block: io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest =
    io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's fields, so block changes only what it sets, and the
 * original message is left untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.copy(block: io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest =
    io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
    get() = if (hasKey()) getKey() else null
