/*
 * Builds Tx.MsgUpdateMaxInterestRateRequest messages by running a DSL block against a new or
 * copied builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgUpdateMaxInterestRateRequest")
public inline fun msgUpdateMaxInterestRateRequest(block: MsgUpdateMaxInterestRateRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMaxInterestRateRequest =
  MsgUpdateMaxInterestRateRequestKt.Dsl._create(Tx.MsgUpdateMaxInterestRateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun Tx.MsgUpdateMaxInterestRateRequest.copy(block: MsgUpdateMaxInterestRateRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateMaxInterestRateRequest =
  MsgUpdateMaxInterestRateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
