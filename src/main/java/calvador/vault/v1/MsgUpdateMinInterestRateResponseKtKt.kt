package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Response to a request to update the minimum interest rate.
 *
 * Protobuf type `calvador.vault.v1.MsgUpdateMinInterestRateResponse`
 */
@JvmName("-initializemsgUpdateMinInterestRateResponse")
public inline fun msgUpdateMinInterestRateResponse(block: calvador.vault.v1.MsgUpdateMinInterestRateResponseKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse =
  calvador.vault.v1.MsgUpdateMinInterestRateResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.newBuilder()).apply { block() }._build()
/**
 * Response to a request to update the minimum interest rate.
 *
 * Protobuf type `calvador.vault.v1.MsgUpdateMinInterestRateResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.copy(block: calvador.vault.v1.MsgUpdateMinInterestRateResponseKt.Dsl.() -> kotlin.Unit):
    calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse =
  calvador.vault.v1.MsgUpdateMinInterestRateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
