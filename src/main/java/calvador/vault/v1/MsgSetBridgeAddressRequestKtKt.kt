/*
 * Builds MsgSetBridgeAddressRequest messages through the Dsl. Here the block can set or clear
 * admin, vaultAddress and bridgeAddress. copy edits a builder taken from toBuilder, so the
 * receiver stays unchanged and a new message is returned.
 */
package calvador.vault.v1

/**
 * Fields that the block leaves alone keep their proto3 defaults, because building starts from
 * newBuilder.
 */
@kotlin.jvm.JvmName("-initializemsgSetBridgeAddressRequest")
public inline fun msgSetBridgeAddressRequest(block: calvador.vault.v1.MsgSetBridgeAddressRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetBridgeAddressRequest =
  calvador.vault.v1.MsgSetBridgeAddressRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request type for the Msg/SetBridgeAddress method.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgSetBridgeAddressRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.copy(block: calvador.vault.v1.MsgSetBridgeAddressRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetBridgeAddressRequest =
  calvador.vault.v1.MsgSetBridgeAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
