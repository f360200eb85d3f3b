package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgRemoveCodeUploadParamsAddresses removes an account from the list of
 * addresses allowed to upload wasm code.
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddresses`
 */
@JvmName("-initializemsgRemoveCodeUploadParamsAddresses")
public inline fun msgRemoveCodeUploadParamsAddresses(block: MsgRemoveCodeUploadParamsAddressesKt.Dsl.() -> Unit): Tx.MsgRemoveCodeUploadParamsAddresses =
  MsgRemoveCodeUploadParamsAddressesKt.Dsl._create(Tx.MsgRemoveCodeUploadParamsAddresses.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so its addresses are kept and addresses += value in the
 * block appends to them.
 */
public inline fun Tx.MsgRemoveCodeUploadParamsAddresses.copy(block: MsgRemoveCodeUploadParamsAddressesKt.Dsl.() -> Unit): Tx.MsgRemoveCodeUploadParamsAddresses =
  MsgRemoveCodeUploadParamsAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
