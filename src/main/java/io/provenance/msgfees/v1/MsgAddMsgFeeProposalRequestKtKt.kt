/*
 * Creates, copies and reads MsgAddMsgFeeProposalRequest messages: a block runs on a Dsl wrapped
 * around a fresh or copied builder, and the built message is returned.
 */
@file:kotlin.jvm.JvmName("MsgAddMsgFeeProposalRequestKtKt")

package io.provenance.msgfees.v1

/**
 * ```
 *
 * MsgAddMsgFeeProposalRequest defines the Msg/AddMsgFeeProposal request type.
 * ```
 *
 * Protobuf type `io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest`
 */
@kotlin.jvm.JvmName("-initializemsgAddMsgFeeProposalRequest")
public inline fun msgAddMsgFeeProposalRequest(block: io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest =
  io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequestKt.Dsl._create(io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so fields the block does not touch, additionalFee included,
 * keep this message's values.
 */
public inline fun MsgAddMsgFeeProposalRequest.copy(block: io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest =
    io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an absent additionalFee from a zero-valued Coin, since getAdditionalFee
 * returns a default instance rather than null.
 */
public val io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequestOrBuilder.additionalFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAdditionalFee()) getAdditionalFee() else null
