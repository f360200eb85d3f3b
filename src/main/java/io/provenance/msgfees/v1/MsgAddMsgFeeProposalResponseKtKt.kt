/*
 * Creates or copies a MsgAddMsgFeeProposalResponse by running a block on the field-less Dsl and
 * building the result.
 */
@file:kotlin.jvm.JvmName("MsgAddMsgFeeProposalResponseKtKt")

package io.provenance.msgfees.v1

/**
 * ```
 *
 * MsgAddMsgFeeProposalResponse defines the Msg/AddMsgFeeProposal response type.
 * ```
 *
 * Protobuf type `io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse`
 */
@kotlin.jvm.JvmName("-initializemsgAddMsgFeeProposalResponse")
public inline fun msgAddMsgFeeProposalResponse(block: io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse =
  io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponseKt.Dsl._create(io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so whatever the original holds, including any unknown fields kept by the
 * parser, carries into the new message.
 */
public inline fun MsgAddMsgFeeProposalResponse.copy(block: io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponse =
    io.provenance.msgfees.v1.MsgAddMsgFeeProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
