/*
 * Kotlin DSL construction for StoredSettlementInstructions: each function wraps a protobuf builder
 * with Dsl._create, runs the caller's block on it, then returns the message from _build().
 */
package io.provenance.ledger.v1

/**
 * Starts from an empty builder, so an empty block yields an empty settlementInstructions list.
 */
@kotlin.jvm.JvmName("-initializestoredSettlementInstructions")
inline fun storedSettlementInstructions(block: io.provenance.ledger.v1.StoredSettlementInstructionsKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.StoredSettlementInstructions =
  io.provenance.ledger.v1.StoredSettlementInstructionsKt.Dsl._create(io.provenance.ledger.v1.StoredSettlementInstructions.newBuilder()).apply { block() }._build()
/**
 * The builder starts from this message, so existing entries remain and any added ones come after
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.StoredSettlementInstructions.copy(block: io.provenance.ledger.v1.StoredSettlementInstructionsKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.StoredSettlementInstructions =
  io.provenance.ledger.v1.StoredSettlementInstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
