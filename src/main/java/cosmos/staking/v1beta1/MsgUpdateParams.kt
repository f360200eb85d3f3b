/*
 * Creates or copies update-params messages by running a DSL block on a builder; params reads as
 * null when absent.
 */
@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.staking.v1beta1

@JvmName("-initializemsgUpdateParams")
inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; edits go to its toBuilder copy.
 */
inline fun Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Tx.MsgUpdateParamsOrBuilder.paramsOrNull: cosmos.staking.v1beta1.Staking.Params?
  get() = if (hasParams()) getParams() else null
