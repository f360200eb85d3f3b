/*
 * Creates or copies Tx.MsgUpdateParamsResponse messages by wrapping a builder in
 * MsgUpdateParamsResponseKt.Dsl, running the caller's block on it and building the result.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.slashing.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit):
    Tx.MsgUpdateParamsResponse {
  val builder = Tx.MsgUpdateParamsResponse.newBuilder()
  val dsl = MsgUpdateParamsResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Begins from toBuilder(), so the copy keeps this message's field values.
 */
inline fun Tx.MsgUpdateParamsResponse.copy(block: MsgUpdateParamsResponseKt.Dsl.() -> Unit):
    Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
