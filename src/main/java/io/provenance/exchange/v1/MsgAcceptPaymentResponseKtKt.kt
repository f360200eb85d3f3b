/*
 * Entry points that produce a MsgAcceptPaymentResponse through its Dsl, either from a new builder
 * or from an existing message's builder, running the caller's block before build.
 */
@file:kotlin.jvm.JvmName("MsgAcceptPaymentResponseKtKt")

package io.provenance.exchange.v1

/**
 * Starts from newBuilder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializemsgAcceptPaymentResponse")
public inline fun msgAcceptPaymentResponse(block: io.provenance.exchange.v1.MsgAcceptPaymentResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgAcceptPaymentResponse =
  io.provenance.exchange.v1.MsgAcceptPaymentResponseKt.Dsl._create(io.provenance.exchange.v1.MsgAcceptPaymentResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver itself is left unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgAcceptPaymentResponse.copy(block: io.provenance.exchange.v1.MsgAcceptPaymentResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgAcceptPaymentResponse =
  io.provenance.exchange.v1.MsgAcceptPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
