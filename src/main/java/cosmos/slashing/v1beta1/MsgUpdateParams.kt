/*
 * Builds Tx.MsgUpdateParams messages through the MsgUpdateParamsKt.Dsl wrapper: a new builder or
 * one from toBuilder() goes to the Dsl, the caller's block edits it, and _build() returns the
 * message.
 */
@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.slashing.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgUpdateParams")
inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams {
  val builder = Tx.MsgUpdateParams.newBuilder()
  val dsl = MsgUpdateParamsKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
inline fun Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the params of this message, or null if they are not set.
 */
inline val Tx.MsgUpdateParamsOrBuilder.paramsOrNull: Slashing.Params?
    get() = if (hasParams()) params else null
