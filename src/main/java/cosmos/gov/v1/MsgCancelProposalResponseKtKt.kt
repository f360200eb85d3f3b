/*
 * Builds and copies MsgCancelProposalResponse messages with a Kotlin DSL: a protobuf builder is
 * wrapped in a Dsl, the caller's block edits it, then _build produces the message.
 */
@file:JvmName("MsgCancelProposalResponseKtKt")

package cosmos.gov.v1

import kotlin.jvm.JvmName

/**
 * ````
 * MsgCancelProposalResponse defines the response structure for executing a
 * MsgCancelProposal message.
 * ````
 *
 * Protobuf type `cosmos.gov.v1.MsgCancelProposalResponse`
 */
@JvmName("-initializemsgCancelProposalResponse")
public inline fun msgCancelProposalResponse(block: MsgCancelProposalResponseKt.Dsl.() -> Unit):
    Tx.MsgCancelProposalResponse =
  MsgCancelProposalResponseKt.Dsl._create(Tx.MsgCancelProposalResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgCancelProposalResponse.copy(block: MsgCancelProposalResponseKt.Dsl.() -> Unit): Tx.MsgCancelProposalResponse =
  MsgCancelProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Timestamp when the field is unset, telling an absent time
 * apart from a zero time.
 */
@get:kotlin.jvm.JvmSynthetic
public val Tx.MsgCancelProposalResponseOrBuilder.canceledTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCanceledTime()) getCanceledTime() else null
