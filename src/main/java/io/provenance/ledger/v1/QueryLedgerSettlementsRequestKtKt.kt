/*
 * Builds or copies QueryLedgerSettlementsRequest messages through a Dsl block, and reads the key
 * field without the default-instance fallback.
 */
package io.provenance.ledger.v1

/**
 * Construct a [io.provenance.ledger.v1.QueryLedgerSettlementsRequest].
 */
@kotlin.jvm.JvmName("-initializequeryLedgerSettlementsRequest")
public inline fun queryLedgerSettlementsRequest(block: io.provenance.ledger.v1.QueryLedgerSettlementsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsRequest =
  io.provenance.ledger.v1.QueryLedgerSettlementsRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerSettlementsRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder() copy, so the key stays unless the block sets or clears it; the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerSettlementsRequest.copy(block: io.provenance.ledger.v1.QueryLedgerSettlementsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerSettlementsRequest =
  io.provenance.ledger.v1.QueryLedgerSettlementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasKey() is false, the LedgerKey otherwise.
 */
public val io.provenance.ledger.v1.QueryLedgerSettlementsRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null
