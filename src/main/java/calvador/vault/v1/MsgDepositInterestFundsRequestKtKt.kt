/*
 * Top-level entry points that run a DSL block against a fresh or copied
 * MsgDepositInterestFundsRequest builder, plus a view of amount that is null when the field is
 * unset.
 */
package calvador.vault.v1

/**
 * Each call starts from a new builder, so every field begins at its default.
 */
@kotlin.jvm.JvmName("-initializemsgDepositInterestFundsRequest")
public inline fun msgDepositInterestFundsRequest(block: calvador.vault.v1.MsgDepositInterestFundsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositInterestFundsRequest =
  calvador.vault.v1.MsgDepositInterestFundsRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgDepositInterestFundsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * itself is not changed.
 */
public inline fun calvador.vault.v1.Tx.MsgDepositInterestFundsRequest.copy(block: calvador.vault.v1.MsgDepositInterestFundsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgDepositInterestFundsRequest =
  calvador.vault.v1.MsgDepositInterestFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false];`
 */
public val calvador.vault.v1.Tx.MsgDepositInterestFundsRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
