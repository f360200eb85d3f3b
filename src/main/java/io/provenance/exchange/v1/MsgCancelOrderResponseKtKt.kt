/*
 * Entry points that produce a MsgCancelOrderResponse through its Dsl, from a fresh builder or from
 * an existing message's builder, applying the block before build.
 */
@file:kotlin.jvm.JvmName("MsgCancelOrderResponseKtKt")

package io.provenance.exchange.v1

/**
 * Starts from newBuilder, so the result holds only defaults plus what the block sets.
 */
@kotlin.jvm.JvmName("-initializemsgCancelOrderResponse")
public inline fun msgCancelOrderResponse(block: io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgCancelOrderResponse =
  io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCancelOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver stays unchanged and a new message is returned.
 */
public inline fun io.provenance.exchange.v1.MsgCancelOrderResponse.copy(block: io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgCancelOrderResponse =
  io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
