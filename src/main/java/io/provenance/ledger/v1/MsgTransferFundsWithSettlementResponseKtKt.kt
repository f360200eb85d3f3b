package io.provenance.ledger.v1

/**
 * Protobuf type `ledger.v1.MsgTransferFundsWithSettlementResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun MsgTransferFundsWithSettlementResponse.copy(block: io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse =
  io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
