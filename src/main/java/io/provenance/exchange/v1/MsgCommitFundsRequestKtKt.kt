/*
 * Builds MsgCommitFundsRequest values in Kotlin. msgCommitFundsRequest starts from an empty
 * builder and copy starts from the receiver's toBuilder. Both run the block on a Dsl and then
 * build, which leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("MsgCommitFundsRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgCommitFundsRequest")
@kotlin.jvm.JvmSynthetic
inline fun msgCommitFundsRequest(block: io.provenance.exchange.v1.MsgCommitFundsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCommitFundsRequest =
  io.provenance.exchange.v1.MsgCommitFundsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCommitFundsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgCommitFundsRequest.copy(block: io.provenance.exchange.v1.MsgCommitFundsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCommitFundsRequest =
  io.provenance.exchange.v1.MsgCommitFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when creationFee was never set or was cleared; otherwise it returns the stored
 * Coin.
 */
val io.provenance.exchange.v1.MsgCommitFundsRequestOrBuilder.creationFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasCreationFee()) getCreationFee() else null
