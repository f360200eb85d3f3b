package calvador.vault.v1

/**
 * Gives two entry points to the swap-in response Dsl. msgToggleSwapInResponse starts from a new
 * empty builder.
 */
@kotlin.jvm.JvmName("-initializemsgToggleSwapInResponse")
public inline fun msgToggleSwapInResponse(block: calvador.vault.v1.MsgToggleSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleSwapInResponse =
  calvador.vault.v1.MsgToggleSwapInResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgToggleSwapInResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on this message, so the result carries over this message's contents.
 */
public inline fun calvador.vault.v1.Tx.MsgToggleSwapInResponse.copy(block: calvador.vault.v1.MsgToggleSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgToggleSwapInResponse =
  calvador.vault.v1.MsgToggleSwapInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
