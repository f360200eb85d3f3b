@file:JvmName("MsgUpdateMsgFeesRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * MsgUpdateMsgFeesRequest to set the MsgFees.
 * ```
 *
 * Protobuf type `flatfees.v1.MsgUpdateMsgFeesRequest`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateMsgFeesRequest")
public inline fun msgUpdateMsgFeesRequest(block: io.provenance.flatfees.v1.MsgUpdateMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest =
  io.provenance.flatfees.v1.MsgUpdateMsgFeesRequestKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest.newBuilder()).apply { block() }._build()
