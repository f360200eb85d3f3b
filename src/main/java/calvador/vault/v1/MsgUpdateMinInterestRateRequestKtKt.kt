/*
 * Builds Tx.MsgUpdateMinInterestRateRequest messages by applying a DSL block to a new or copied
 * builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgUpdateMinInterestRateRequest")
public inline fun msgUpdateMinInterestRateRequest(block: MsgUpdateMinInterestRateRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMinInterestRateRequest =
  MsgUpdateMinInterestRateRequestKt.Dsl._create(Tx.MsgUpdateMinInterestRateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so admin, vaultAddress and minRate keep their values unless the block
 * changes them.
 */
public inline fun Tx.MsgUpdateMinInterestRateRequest.copy(block: MsgUpdateMinInterestRateRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMinInterestRateRequest =
  MsgUpdateMinInterestRateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
