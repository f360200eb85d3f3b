/*
 * Top-level helpers that build a MsgDepositPrincipalFundsRequest from scratch or from an existing
 * one by running a DSL block, and that expose amount as null when it is unset.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgDepositPrincipalFundsRequest")
public inline fun msgDepositPrincipalFundsRequest(block: calvador.vault.v1.MsgDepositPrincipalFundsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest =
  calvador.vault.v1.MsgDepositPrincipalFundsRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so copy { amount = c } keeps the authority and vault address
 * and returns a new message.
 */
public inline fun calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest.copy(block: calvador.vault.v1.MsgDepositPrincipalFundsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequest =
  calvador.vault.v1.MsgDepositPrincipalFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false];`
 */
public val calvador.vault.v1.Tx.MsgDepositPrincipalFundsRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
