/*
 * Gives entry points that build a MsgSetBridgeAddressResponse, either from a fresh builder or by
 * copying an existing message through toBuilder. The Dsl has no fields, so in both cases the block
 * adds nothing to the result.
 */
package calvador.vault.v1

/**
 * A dash-prefixed JVM name keeps this builder out of reach of Java source, so Java callers use the
 * generated newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializemsgSetBridgeAddressResponse")
public inline fun msgSetBridgeAddressResponse(block: calvador.vault.v1.MsgSetBridgeAddressResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetBridgeAddressResponse =
  calvador.vault.v1.MsgSetBridgeAddressResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response type for the Msg/SetBridgeAddress method.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgSetBridgeAddressResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgSetBridgeAddressResponse.copy(block: calvador.vault.v1.MsgSetBridgeAddressResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetBridgeAddressResponse =
  calvador.vault.v1.MsgSetBridgeAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
