/*
 * Shares one Java facade class with QueryMsgFeeResponseKt.kt through the same JvmName. copy edits
 * a toBuilder copy, so the receiver stays unchanged.
 */
@file:JvmName("QueryMsgFeeResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * Response type for the [Query/MsgFee][Query.MsgFee] RPC.
 * ```
 *
 * Protobuf type `flatfees.v1.QueryMsgFeeResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryMsgFeeResponse.copy(block: io.provenance.flatfees.v1.QueryMsgFeeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryMsgFeeResponse =
  io.provenance.flatfees.v1.QueryMsgFeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset msg_fee instead of the default MsgFee.
 */
public val io.provenance.flatfees.v1.QueryMsgFeeResponseOrBuilder.msgFeeOrNull: io.provenance.flatfees.v1.MsgFee?
  get() = if (hasMsgFee()) getMsgFee() else null
