/*
 * Builds MsgToggleSwapOutRequest messages by running a DSL block on a new builder or on one seeded
 * from an existing message.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgToggleSwapOutRequest")
public inline fun msgToggleSwapOutRequest(block: MsgToggleSwapOutRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgToggleSwapOutRequest =
  MsgToggleSwapOutRequestKt.Dsl._create(Tx.MsgToggleSwapOutRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun Tx.MsgToggleSwapOutRequest.copy(block: MsgToggleSwapOutRequestKt.Dsl.() -> kotlin.Unit):
    Tx.MsgToggleSwapOutRequest =
  MsgToggleSwapOutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
