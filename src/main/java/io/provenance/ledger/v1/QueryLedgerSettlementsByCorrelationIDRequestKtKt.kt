/*
 * Gives top-level entry points for QueryLedgerSettlementsByCorrelationIDRequest. The two builder
 * functions both pass through Dsl._create, then the caller's block, then _build. keyOrNull reads
 * the key without falling back to a default.
 */
package io.provenance.ledger.v1

/**
 * Construct a [io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest].
 */
@kotlin.jvm.JvmName("-initializequeryLedgerSettlementsByCorrelationIDRequest")
public inline fun queryLedgerSettlementsByCorrelationIDRequest(block: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest =
  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder() copy, so a copy that only assigns correlationId keeps the original
 * key.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest.copy(block: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequest =
  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; null when hasKey() is false.
 */
public val io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
