package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgSwapOutResponse")
public inline fun msgSwapOutResponse(block: MsgSwapOutResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutResponse =
  MsgSwapOutResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSwapOutResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and fields the block leaves
 * alone keep their values.
 */
public inline fun calvador.vault.v1.Tx.MsgSwapOutResponse.copy(block: calvador.vault.v1.MsgSwapOutResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutResponse =
  calvador.vault.v1.MsgSwapOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
