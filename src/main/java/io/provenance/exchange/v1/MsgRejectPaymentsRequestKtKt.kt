/*
 * Entry points for making MsgRejectPaymentsRequest values from a block. One starts from a fresh
 * builder and the other from an existing message, and both build once the block returns.
 */
@file:kotlin.jvm.JvmName("MsgRejectPaymentsRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgRejectPaymentsRequest")
public inline fun msgRejectPaymentsRequest(block: io.provenance.exchange.v1.MsgRejectPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgRejectPaymentsRequest =
  io.provenance.exchange.v1.MsgRejectPaymentsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgRejectPaymentsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because the edits go to the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgRejectPaymentsRequest.copy(block: io.provenance.exchange.v1.MsgRejectPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgRejectPaymentsRequest =
  io.provenance.exchange.v1.MsgRejectPaymentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
