@file:JvmName("MsgUpdateMsgFeesResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * MsgUpdateMsgFeesResponse is the response to a MsgUpdateMsgFeesRequest.
 * ```
 *
 * Protobuf type `flatfees.v1.MsgUpdateMsgFeesResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateMsgFeesResponse")
public inline fun msgUpdateMsgFeesResponse(block: io.provenance.flatfees.v1.MsgUpdateMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateMsgFeesResponse =
  io.provenance.flatfees.v1.MsgUpdateMsgFeesResponseKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateMsgFeesResponse.newBuilder()).apply { block() }._build()
