/*
 * Kotlin DSL entry points for SettlementInstruction: the two builder functions wrap a protobuf
 * builder in the Dsl, run the caller's block on it, then build, and amountOrNull exposes the
 * amount field.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializesettlementInstruction")
inline fun settlementInstruction(block: io.provenance.ledger.v1.SettlementInstructionKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.SettlementInstruction =
  io.provenance.ledger.v1.SettlementInstructionKt.Dsl._create(io.provenance.ledger.v1.SettlementInstruction.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the result keeps its field values except those the block
 * changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.SettlementInstruction.copy(block: io.provenance.ledger.v1.SettlementInstructionKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.SettlementInstruction =
  io.provenance.ledger.v1.SettlementInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.provenance.ledger.v1.SettlementInstructionOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() {
    // hasAmount separates an unset amount from a default Coin, which the plain getter would
    // return.
    return if (hasAmount()) amount else null
  }
