@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.ibchooks.v1

/**
 * Construct a [io.provenance.ibchooks.v1.MsgUpdateParamsResponse].
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibchooks.v1.MsgUpdateParamsResponse =
  io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.ibchooks.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()

/**
 * Construct a [MsgUpdateParamsResponse] using [io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun MsgUpdateParamsResponse.copy(block: io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit):
    MsgUpdateParamsResponse =
  io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
