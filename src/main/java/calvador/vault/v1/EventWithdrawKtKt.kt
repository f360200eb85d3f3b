/*
 * Creates EventWithdraw messages from a DSL block, or copies an existing one with the block's
 * changes applied. For example, msg.copy { shares = "0" } changes only shares.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializeeventWithdraw")
public inline fun eventWithdraw(block: calvador.vault.v1.EventWithdrawKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventWithdraw =
  calvador.vault.v1.EventWithdrawKt.Dsl._create(calvador.vault.v1.Events.EventWithdraw.newBuilder()).apply { block() }._build()

public inline fun calvador.vault.v1.Events.EventWithdraw.copy(block: calvador.vault.v1.EventWithdrawKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventWithdraw =
  calvador.vault.v1.EventWithdrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
