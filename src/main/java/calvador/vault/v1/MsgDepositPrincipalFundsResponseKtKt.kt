/*
 * Builder entry points for the empty principal-funds response, shaped like the other message
 * helpers in this package.
 */
package calvador.vault.v1

/**
 * The block has no fields to touch, so the result equals a default response.
 */
@kotlin.jvm.JvmName("-initializemsgDepositPrincipalFundsResponse")
public inline fun msgDepositPrincipalFundsResponse(block: calvador.vault.v1.MsgDepositPrincipalFundsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse =
  calvador.vault.v1.MsgDepositPrincipalFundsResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.newBuilder()).apply { block() }._build()
public inline fun calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse.copy(block: calvador.vault.v1.MsgDepositPrincipalFundsResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositPrincipalFundsResponse =
  calvador.vault.v1.MsgDepositPrincipalFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
