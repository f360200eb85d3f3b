/*
 * Builds MsgUpdateParamsResponse messages from a Kotlin block: a builder is wrapped in the Dsl,
 * the block runs against it, and the result is built.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParamsResponse =
  cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl._create(cosmos.gov.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() leaves the receiver unchanged, and the copy differs only where the
 * block writes.
 */
public inline fun cosmos.gov.v1.Tx.MsgUpdateParamsResponse.copy(block: cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParamsResponse =
  cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
