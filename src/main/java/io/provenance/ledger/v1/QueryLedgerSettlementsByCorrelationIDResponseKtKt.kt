/*
 * Gives entry points for QueryLedgerSettlementsByCorrelationIDResponse. The builder function
 * starts from newBuilder(), runs the block inside a Dsl and returns the built message, whose
 * settlements keep the order they were added in.
 */
package io.provenance.ledger.v1

/**
 * Construct a [io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse].
 */
@kotlin.jvm.JvmName("-initializequeryLedgerSettlementsByCorrelationIDResponse")
public inline fun queryLedgerSettlementsByCorrelationIDResponse(block: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse =
  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing settlements remain and += appends after them; the original
 * message is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.copy(block: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse =
  io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
