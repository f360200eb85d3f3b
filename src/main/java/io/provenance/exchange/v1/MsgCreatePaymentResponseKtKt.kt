/*
 * Creates MsgCreatePaymentResponse messages, fresh or copied, through the field-less
 * MsgCreatePaymentResponseKt.Dsl.
 */
@file:JvmName("MsgCreatePaymentResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgCreatePaymentResponse")
inline fun msgCreatePaymentResponse(block: MsgCreatePaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentResponse =
    io.provenance.exchange.v1.MsgCreatePaymentResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreatePaymentResponse.newBuilder()).apply { block() }._build()

/**
 * Since the DSL has no setters, a copy built here carries the same content as the receiver, though
 * it comes from a new builder.
 */
public inline fun io.provenance.exchange.v1.MsgCreatePaymentResponse.copy(block: io.provenance.exchange.v1.MsgCreatePaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentResponse =
    io.provenance.exchange.v1.MsgCreatePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
