package io.provenance.ledger.v1

/**
 * Protobuf type `ledger.v1.MsgTransferFundsWithSettlementRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun MsgTransferFundsWithSettlementRequest.copy(block: io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequest =
  io.provenance.ledger.v1.MsgTransferFundsWithSettlementRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
