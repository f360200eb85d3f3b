@file:JvmName("QueryMsgFeeRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * Request type for the [Query/MsgFee][Query.MsgFee] RPC.
 * ```
 *
 * Protobuf type `flatfees.v1.QueryMsgFeeRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryMsgFeeRequest.copy(block: io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryMsgFeeRequest =
  io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
