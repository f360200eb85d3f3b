/*
 * Gives two entry points to the response Dsl. msgToggleBridgeResponse starts from a new empty
 * builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgToggleBridgeResponse")
public inline fun msgToggleBridgeResponse(block: calvador.vault.v1.MsgToggleBridgeResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleBridgeResponse =
  calvador.vault.v1.MsgToggleBridgeResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgToggleBridgeResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on this message, so the result carries over this message's contents.
 */
public inline fun calvador.vault.v1.Tx.MsgToggleBridgeResponse.copy(block: calvador.vault.v1.MsgToggleBridgeResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleBridgeResponse =
  calvador.vault.v1.MsgToggleBridgeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
