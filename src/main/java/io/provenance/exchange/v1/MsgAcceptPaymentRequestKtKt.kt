/*
 * Top-level helpers for MsgAcceptPaymentRequest that wrap a protobuf builder in
 * MsgAcceptPaymentRequestKt.Dsl, run the caller's block on it, then build an immutable message.
 */
@file:kotlin.jvm.JvmName("MsgAcceptPaymentRequestKtKt")

package io.provenance.exchange.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemsgAcceptPaymentRequest")
public inline fun msgAcceptPaymentRequest(block: io.provenance.exchange.v1.MsgAcceptPaymentRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgAcceptPaymentRequest =
  io.provenance.exchange.v1.MsgAcceptPaymentRequestKt.Dsl._create(io.provenance.exchange.v1.MsgAcceptPaymentRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so this message stays unchanged and untouched fields keep their current
 * values.
 */
public inline fun io.provenance.exchange.v1.MsgAcceptPaymentRequest.copy(block: io.provenance.exchange.v1.MsgAcceptPaymentRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgAcceptPaymentRequest =
  io.provenance.exchange.v1.MsgAcceptPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means payment is unset.
 */
public val io.provenance.exchange.v1.MsgAcceptPaymentRequestOrBuilder.paymentOrNull: io.provenance.exchange.v1.Payment?
  get() = if (hasPayment()) getPayment() else null
