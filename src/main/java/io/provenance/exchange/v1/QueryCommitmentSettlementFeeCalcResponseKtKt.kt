/*
 * Entry points for building QueryCommitmentSettlementFeeCalcResponse: one starts from an empty
 * builder, while copy starts from an existing message's builder and leaves the original unchanged.
 * toFeeNavOrNull turns the presence check into a nullable value.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryCommitmentSettlementFeeCalcResponse")
public inline fun queryCommitmentSettlementFeeCalcResponse(block: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse =
  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl._create(io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.newBuilder()).apply { block() }._build()
/**
 * Repeated fields start with their existing elements, so += appends. For example, two exchangeFees
 * plus one added gives three; clear the list first to replace it.
 */
public inline fun io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.copy(block: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse =
  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface.
 */
public val io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseOrBuilder.toFeeNavOrNull: io.provenance.exchange.v1.NetAssetPrice?
  get() = if (hasToFeeNav()) getToFeeNav() else null
