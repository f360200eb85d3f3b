/*
 * Gives two entry points to the request Dsl. msgToggleBridgeRequest starts from a new empty
 * builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgToggleBridgeRequest")
public inline fun msgToggleBridgeRequest(block: calvador.vault.v1.MsgToggleBridgeRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleBridgeRequest =
  calvador.vault.v1.MsgToggleBridgeRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgToggleBridgeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so any field the block leaves alone keeps the value it has
 * in this message.
 */
public inline fun calvador.vault.v1.Tx.MsgToggleBridgeRequest.copy(block: calvador.vault.v1.MsgToggleBridgeRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleBridgeRequest =
  calvador.vault.v1.MsgToggleBridgeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
