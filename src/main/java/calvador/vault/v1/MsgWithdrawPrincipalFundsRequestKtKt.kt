/*
 * Builds a withdraw-principal request through the DSL, either from a new builder or from
 * toBuilder() of an existing message. Starting from toBuilder() carries over fields the block does
 * not touch. Both paths run the block on a Dsl and then build. An extension property returns
 * amount as null when it is unset.
 */
package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Request to withdraw available principal funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawPrincipalFundsRequest`
 */
@JvmName("-initializemsgWithdrawPrincipalFundsRequest")
public inline fun msgWithdrawPrincipalFundsRequest(block: calvador.vault.v1.MsgWithdrawPrincipalFundsRequestKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest =
  calvador.vault.v1.MsgWithdrawPrincipalFundsRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.newBuilder()).apply { block() }._build()
/**
 * Request to withdraw available principal funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawPrincipalFundsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.copy(block: calvador.vault.v1.MsgWithdrawPrincipalFundsRequestKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest =
  calvador.vault.v1.MsgWithdrawPrincipalFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAmount() before getAmount(), because getAmount() returns a default Coin instead of
 * null when the field is absent.
 */
public val calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
