package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgPinCodesResponse defines the response structure for executing a
 * MsgPinCodes message.
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgPinCodesResponse`
 */
@JvmName("-initializemsgPinCodesResponse")
public inline fun msgPinCodesResponse(block: MsgPinCodesResponseKt.Dsl.() -> Unit): Tx.MsgPinCodesResponse =
  MsgPinCodesResponseKt.Dsl._create(Tx.MsgPinCodesResponse.newBuilder()).apply { block() }._build()
/**
 * With no fields to set, the copy always equals the receiver, whatever the block does.
 */
public inline fun Tx.MsgPinCodesResponse.copy(block: MsgPinCodesResponseKt.Dsl.() -> Unit): Tx.MsgPinCodesResponse =
  MsgPinCodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
