package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgPinCodes is the request type for pinning a code ID
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgPinCodes`
 */
@JvmName("-initializemsgPinCodes")
public inline fun msgPinCodes(block: MsgPinCodesKt.Dsl.() -> Unit): Tx.MsgPinCodes =
  MsgPinCodesKt.Dsl._create(Tx.MsgPinCodes.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's code_ids, so codeIds += id inside the block appends rather than
 * replacing the list.
 */
public inline fun Tx.MsgPinCodes.copy(block: MsgPinCodesKt.Dsl.() -> Unit): Tx.MsgPinCodes =
  MsgPinCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
