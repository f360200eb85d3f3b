/*
 * Gives two entry points to the swap-in request Dsl. msgToggleSwapInRequest starts from a new
 * empty builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgToggleSwapInRequest")
public inline fun msgToggleSwapInRequest(block: calvador.vault.v1.MsgToggleSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleSwapInRequest =
  calvador.vault.v1.MsgToggleSwapInRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgToggleSwapInRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their current
 * values.
 */
public inline fun calvador.vault.v1.Tx.MsgToggleSwapInRequest.copy(block: calvador.vault.v1.MsgToggleSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleSwapInRequest =
  calvador.vault.v1.MsgToggleSwapInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
