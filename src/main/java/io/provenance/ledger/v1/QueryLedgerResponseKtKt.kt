/*
 * Builds and edits QueryLedgerResponse messages through a Dsl block: each function wraps a
 * builder, runs the caller's block on it, then builds an immutable message.
 */
package io.provenance.ledger.v1

/**
 * Construct a [io.provenance.ledger.v1.QueryLedgerResponse].
 */
@kotlin.jvm.JvmName("-initializequeryLedgerResponse")
public inline fun queryLedgerResponse(block: io.provenance.ledger.v1.QueryLedgerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerResponse =
  io.provenance.ledger.v1.QueryLedgerResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder() copy, so fields it leaves alone carry over and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerResponse.copy(block: io.provenance.ledger.v1.QueryLedgerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerResponse =
  io.provenance.ledger.v1.QueryLedgerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of a default Ledger when the field is unset.
 */
public val io.provenance.ledger.v1.QueryLedgerResponseOrBuilder.ledgerOrNull: io.provenance.ledger.v1.Ledger?
  get() = if (hasLedger()) getLedger() else null
