/*
 * Kotlin DSL entry points for MsgUpdateParams: msgUpdateParams starts from a fresh builder, copy
 * starts from toBuilder() of an existing message, and both run the block on the wrapping Dsl
 * before building.
 */
@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.mint.v1beta1

/**
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParams`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParams")
public inline fun msgUpdateParams(block: cosmos.mint.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Tx.MsgUpdateParams =
  cosmos.mint.v1beta1.MsgUpdateParamsKt.Dsl._create(cosmos.mint.v1beta1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.mint.v1beta1.MsgUpdateParams`
 */
public inline fun cosmos.mint.v1beta1.Tx.MsgUpdateParams.copy(block: cosmos.mint.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Tx.MsgUpdateParams =
  cosmos.mint.v1beta1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Params when hasParams() is false, so an unset field differs
 * from a set one.
 */
public val cosmos.mint.v1beta1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: cosmos.mint.v1beta1.Mint.Params?
  get() = if (hasParams()) getParams() else null
