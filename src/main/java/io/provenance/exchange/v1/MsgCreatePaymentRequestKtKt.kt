/*
 * Builds or copies MsgCreatePaymentRequest messages via MsgCreatePaymentRequestKt.Dsl and exposes
 * payment as null when it is not set.
 */
@file:JvmName("MsgCreatePaymentRequestKtKt")

package io.provenance.exchange.v1

/**
 * Msg to create a Payment.
 */
@kotlin.jvm.JvmName("-initializemsgCreatePaymentRequest")
inline fun msgCreatePaymentRequest(block: MsgCreatePaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentRequest =
    io.provenance.exchange.v1.MsgCreatePaymentRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreatePaymentRequest.newBuilder()).apply { block() }._build()

/**
 * Copying goes through toBuilder(), so a block that sets only payment keeps any other fields of
 * the source message and returns a new message while the receiver stays as it was.
 */
public inline fun io.provenance.exchange.v1.MsgCreatePaymentRequest.copy(block: io.provenance.exchange.v1.MsgCreatePaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentRequest =
    io.provenance.exchange.v1.MsgCreatePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Payment to be created.
 */
val io.provenance.exchange.v1.MsgCreatePaymentRequestOrBuilder.paymentOrNull: io.provenance.exchange.v1.Payment?
  get() = if (hasPayment()) getPayment() else null
