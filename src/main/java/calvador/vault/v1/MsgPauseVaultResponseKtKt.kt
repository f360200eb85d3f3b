/*
 * Creates pause-vault responses from a fresh builder, or copies an existing one through toBuilder,
 * running the caller's DSL block before building.
 */
@file:JvmName("MsgPauseVaultResponseKtKt")

package calvador.vault.v1

/**
 * Builds a [Tx.MsgPauseVaultResponse] from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializemsgPauseVaultResponse")
public inline fun msgPauseVaultResponse(block: MsgPauseVaultResponseKt.Dsl.() -> kotlin.Unit):
  Tx.MsgPauseVaultResponse =
  MsgPauseVaultResponseKt.Dsl._create(Tx.MsgPauseVaultResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this inline copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgPauseVaultResponse.copy(block: MsgPauseVaultResponseKt.Dsl.() -> kotlin.Unit):
  Tx.MsgPauseVaultResponse =
  MsgPauseVaultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
