/*
 * Factory and copy functions for the empty interest-funds response, matching the request's pair.
 */
package calvador.vault.v1

/**
 * The Dsl has no properties, so the block cannot change any field and the result equals a default
 * response.
 */
@kotlin.jvm.JvmName("-initializemsgDepositInterestFundsResponse")
public inline fun msgDepositInterestFundsResponse(block: calvador.vault.v1.MsgDepositInterestFundsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositInterestFundsResponse =
  calvador.vault.v1.MsgDepositInterestFundsResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgDepositInterestFundsResponse.newBuilder()).apply { block() }._build()
public inline fun calvador.vault.v1.Tx.MsgDepositInterestFundsResponse.copy(block: calvador.vault.v1.MsgDepositInterestFundsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositInterestFundsResponse =
  calvador.vault.v1.MsgDepositInterestFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
