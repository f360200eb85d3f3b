/*
 * Top-level helpers that create, copy and read QueryGetPaymentResponse messages through the Dsl
 * wrapper around the message's protobuf builder. Both builder functions follow one path: wrap a
 * builder, run the caller's block on it, then build an immutable message.
 */
@file:kotlin.jvm.JvmName("QueryGetPaymentResponseKtKt")

package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializequeryGetPaymentResponse")
public inline fun queryGetPaymentResponse(block: io.provenance.exchange.v1.QueryGetPaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentResponse =
  io.provenance.exchange.v1.QueryGetPaymentResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so unset fields keep the receiver's values while the
 * receiver stays unchanged.
 */
public inline fun io.provenance.exchange.v1.QueryGetPaymentResponse.copy(block: io.provenance.exchange.v1.QueryGetPaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentResponse =
  io.provenance.exchange.v1.QueryGetPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPayment() so an unset field gives null rather than a default Payment.
 */
public val io.provenance.exchange.v1.QueryGetPaymentResponseOrBuilder.paymentOrNull: io.provenance.exchange.v1.Payment?
  get() = if (hasPayment()) getPayment() else null
