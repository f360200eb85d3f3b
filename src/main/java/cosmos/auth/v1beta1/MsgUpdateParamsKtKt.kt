/*
 * Builds MsgUpdateParams requests through a Kotlin DSL. A fresh or copied builder is wrapped in
 * the Dsl, changed by the caller's block, and then built.
 */
package cosmos.auth.v1beta1

/**
 * ```
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.MsgUpdateParams`
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParams")
public inline fun msgUpdateParams(block: cosmos.auth.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Tx.MsgUpdateParams =
  cosmos.auth.v1beta1.MsgUpdateParamsKt.Dsl._create(cosmos.auth.v1beta1.Tx.MsgUpdateParams.newBuilder()).apply {
    // The block runs with the Dsl as its receiver, so its authority and params assignments go
    // straight into the builder.
    block()
  }._build()
/**
 * Starts from toBuilder(), keeping every field the block does not touch.
 */
public inline fun cosmos.auth.v1beta1.Tx.MsgUpdateParams.copy(block: cosmos.auth.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.Tx.MsgUpdateParams =
  cosmos.auth.v1beta1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when params is unset, where getParams() alone would return the default instance.
 */
public val cosmos.auth.v1beta1.Tx.MsgUpdateParamsOrBuilder.paramsOrNull: cosmos.auth.v1beta1.Auth.Params?
  get() = if (hasParams()) getParams() else null
