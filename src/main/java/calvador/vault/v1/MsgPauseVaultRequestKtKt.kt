/*
 * Wraps a protobuf builder in a Dsl, runs the caller's block on it, then builds the message.
 */
@file:JvmName("MsgPauseVaultRequestKtKt")

package calvador.vault.v1

/**
 * Builds a [Tx.MsgPauseVaultRequest] from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializemsgPauseVaultRequest")
public inline fun msgPauseVaultRequest(block: MsgPauseVaultRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgPauseVaultRequest =
  MsgPauseVaultRequestKt.Dsl._create(Tx.MsgPauseVaultRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgPauseVaultRequest.copy(block: MsgPauseVaultRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgPauseVaultRequest =
  MsgPauseVaultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
