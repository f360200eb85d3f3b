@file:JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.mint.v1beta1

/**
 * ```
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParamsResponse`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: cosmos.mint.v1beta1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse =
  cosmos.mint.v1beta1.MsgUpdateParamsResponseKt.Dsl._create(cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParamsResponse`
 */
public inline fun cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse.copy(block: cosmos.mint.v1beta1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Tx.MsgUpdateParamsResponse =
  cosmos.mint.v1beta1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
