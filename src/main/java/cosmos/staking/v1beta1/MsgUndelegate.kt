/*
 * Builds undelegate messages from a DSL block: a builder is wrapped, the block mutates it, then it
 * is built.
 */
@file:JvmName("MsgUndelegateKtKt")

package cosmos.staking.v1beta1

@JvmName("-initializemsgUndelegate")
inline fun msgUndelegate(block: MsgUndelegateKt.Dsl.() -> Unit): Tx.MsgUndelegate =
  MsgUndelegateKt.Dsl._create(Tx.MsgUndelegate.newBuilder()).apply { block() }._build()
inline fun Tx.MsgUndelegate.copy(block: MsgUndelegateKt.Dsl.() -> Unit): Tx.MsgUndelegate =
  MsgUndelegateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null instead of the default Coin when amount is unset.
 */
val Tx.MsgUndelegateOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
