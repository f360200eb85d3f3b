package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Response to a request to withdraw interest funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawInterestFundsResponse`
 */
@JvmName("-initializemsgWithdrawInterestFundsResponse")
public inline fun msgWithdrawInterestFundsResponse(block: calvador.vault.v1.MsgWithdrawInterestFundsResponseKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse =
  calvador.vault.v1.MsgWithdrawInterestFundsResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse.newBuilder()).apply { block() }._build()
/**
 * Response to a request to withdraw interest funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawInterestFundsResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse.copy(block: calvador.vault.v1.MsgWithdrawInterestFundsResponseKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgWithdrawInterestFundsResponse =
  calvador.vault.v1.MsgWithdrawInterestFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
