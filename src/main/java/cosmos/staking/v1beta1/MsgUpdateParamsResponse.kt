/*
 * Creates or copies the update-params response through a DSL block; the block can set nothing,
 * since its Dsl exposes no fields.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.staking.v1beta1

@JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit): Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
inline fun Tx.MsgUpdateParamsResponse.copy(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit): Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
