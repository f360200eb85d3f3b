/*
 * Builds a withdraw-interest request through the DSL in two ways. One starts from a new, empty
 * builder. The other starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values. Both run the block on a Dsl and then build. A nullable accessor reads
 * amount only when it is set.
 */
package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Request to withdraw available interest funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawInterestFundsRequest`
 */
@JvmName("-initializemsgWithdrawInterestFundsRequest")
public inline fun msgWithdrawInterestFundsRequest(block: calvador.vault.v1.MsgWithdrawInterestFundsRequestKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest =
  calvador.vault.v1.MsgWithdrawInterestFundsRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest.newBuilder()).apply { block() }._build()
/**
 * Request to withdraw available interest funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawInterestFundsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest.copy(block: calvador.vault.v1.MsgWithdrawInterestFundsRequestKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequest =
  calvador.vault.v1.MsgWithdrawInterestFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Coin when amount is unset. hasAmount() is checked first
 * because getAmount() alone cannot tell an unset amount from a default one.
 */
public val calvador.vault.v1.Tx.MsgWithdrawInterestFundsRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
