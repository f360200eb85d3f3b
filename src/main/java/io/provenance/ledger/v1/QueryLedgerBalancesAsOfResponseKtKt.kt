/*
 * Builds QueryLedgerBalancesAsOfResponse messages by running a Dsl block on a new builder, or, in
 * copy, on this message's toBuilder(). Untouched entries carry over, so adding one balance to a
 * copy holding two gives three.
 */
@file:kotlin.jvm.JvmName("QueryLedgerBalancesAsOfResponseKtKt")

package io.provenance.ledger.v1

/**
 * The leading hyphen is not a legal Java identifier, so only Kotlin code can call this function.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerBalancesAsOfResponse")
public inline fun queryLedgerBalancesAsOfResponse(block: io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse =
  io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryLedgerBalancesAsOfResponse.copy(block: io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse =
  io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
