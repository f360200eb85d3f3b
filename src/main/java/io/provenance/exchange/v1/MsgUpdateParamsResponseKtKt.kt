/*
 * Entry points for MsgUpdateParamsResponse. One builds from a fresh builder, and copy builds from
 * an existing message's builder. The block runs between creation and build.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: io.provenance.exchange.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgUpdateParamsResponse =
  io.provenance.exchange.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched, because toBuilder hands the block a separate builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgUpdateParamsResponse.copy(block: io.provenance.exchange.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgUpdateParamsResponse =
  io.provenance.exchange.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
