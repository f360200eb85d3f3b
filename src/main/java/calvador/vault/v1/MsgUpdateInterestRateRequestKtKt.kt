/*
 * Builds Tx.MsgUpdateInterestRateRequest messages by running a DSL block against a wrapped
 * builder, then building the result.
 */
package calvador.vault.v1

@JvmName("-initializemsgUpdateInterestRateRequest")
inline fun msgUpdateInterestRateRequest(block: MsgUpdateInterestRateRequestKt.Dsl.() -> Unit): Tx.MsgUpdateInterestRateRequest =
  MsgUpdateInterestRateRequestKt.Dsl._create(Tx.MsgUpdateInterestRateRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun Tx.MsgUpdateInterestRateRequest.copy(block: MsgUpdateInterestRateRequestKt.Dsl.() -> Unit): Tx.MsgUpdateInterestRateRequest =
  MsgUpdateInterestRateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
