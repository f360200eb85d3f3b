package io.provenance.msgfees.v1

/**
 * Generates a new instance of the Kotlin DSL [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest] using the supplied [block] initializer.
 */
@kotlin.jvm.JvmName("-initializemsgRemoveMsgFeeProposalRequest")
inline fun msgRemoveMsgFeeProposalRequest(block: MsgRemoveMsgFeeProposalRequestKt.Dsl.() -> Unit): MsgRemoveMsgFeeProposalRequest =
  MsgRemoveMsgFeeProposalRequestKt.Dsl._create(MsgRemoveMsgFeeProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this immutable [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest] instance using the supplied [block] initializer.
 */
inline fun MsgRemoveMsgFeeProposalRequest.copy(block: MsgRemoveMsgFeeProposalRequestKt.Dsl.() -> Unit) =
  MsgRemoveMsgFeeProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
