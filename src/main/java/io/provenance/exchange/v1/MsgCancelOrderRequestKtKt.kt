/*
 * Builds MsgCancelOrderRequest messages by running a block on MsgCancelOrderRequestKt.Dsl, over
 * either a fresh builder or a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("MsgCancelOrderRequestKtKt")

package io.provenance.exchange.v1

/**
 * Fields the block never sets, such as signer or orderId, stay at their defaults.
 */
@kotlin.jvm.JvmName("-initializemsgCancelOrderRequest")
public inline fun msgCancelOrderRequest(block: io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgCancelOrderRequest =
  io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCancelOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun io.provenance.exchange.v1.MsgCancelOrderRequest.copy(block: io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgCancelOrderRequest =
  io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
