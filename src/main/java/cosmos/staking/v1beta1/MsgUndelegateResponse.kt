/*
 * Creates and copies undelegate responses with the same DSL pattern, starting from an empty
 * builder or from toBuilder of an existing message, and exposes nullable views of its two message
 * fields.
 */
@file:JvmName("MsgUndelegateResponseKtKt")

package cosmos.staking.v1beta1

@JvmName("-initializemsgUndelegateResponse")
inline fun msgUndelegateResponse(block: MsgUndelegateResponseKt.Dsl.() -> Unit): Tx.MsgUndelegateResponse =
  MsgUndelegateResponseKt.Dsl._create(Tx.MsgUndelegateResponse.newBuilder()).apply { block() }._build()
inline fun Tx.MsgUndelegateResponse.copy(block: MsgUndelegateResponseKt.Dsl.() -> Unit): Tx.MsgUndelegateResponse =
  MsgUndelegateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when completion time was never set.
 */
val Tx.MsgUndelegateResponseOrBuilder.completionTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCompletionTime()) getCompletionTime() else null
val Tx.MsgUndelegateResponseOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
