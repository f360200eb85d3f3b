/*
 * Produces MsgUnpauseVaultRequest messages by running a DSL block against a new builder or against
 * one copied from an existing message.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgUnpauseVaultRequest")
public inline fun msgUnpauseVaultRequest(block: MsgUnpauseVaultRequestKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUnpauseVaultRequest =
  MsgUnpauseVaultRequestKt.Dsl._create(Tx.MsgUnpauseVaultRequest.newBuilder()).apply { block()
      }._build()
/**
 * Any authority or vault address the block does not set keeps the receiver's value.
 */
public inline fun Tx.MsgUnpauseVaultRequest.copy(block: MsgUnpauseVaultRequestKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUnpauseVaultRequest =
  MsgUnpauseVaultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
