package io.provenance.msgfees.v1

/**
 * Generates a new instance of the Kotlin DSL [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse] using the supplied [block] initializer.
 */
@kotlin.jvm.JvmName("-initializemsgRemoveMsgFeeProposalResponse")
inline fun msgRemoveMsgFeeProposalResponse(block: MsgRemoveMsgFeeProposalResponseKt.Dsl.() -> Unit): MsgRemoveMsgFeeProposalResponse =
  MsgRemoveMsgFeeProposalResponseKt.Dsl._create(MsgRemoveMsgFeeProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this immutable [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalResponse] instance using the supplied [block] initializer.
 */
inline fun MsgRemoveMsgFeeProposalResponse.copy(block: MsgRemoveMsgFeeProposalResponseKt.Dsl.() -> Unit) =
  MsgRemoveMsgFeeProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
