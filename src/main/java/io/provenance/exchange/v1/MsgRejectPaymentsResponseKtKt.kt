/*
 * Entry points for MsgRejectPaymentsResponse. One builds from a fresh builder, and copy builds
 * from an existing message's builder. The block runs in between, although this Dsl has nothing to
 * set.
 */
@file:kotlin.jvm.JvmName("MsgRejectPaymentsResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgRejectPaymentsResponse")
public inline fun msgRejectPaymentsResponse(block: io.provenance.exchange.v1.MsgRejectPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgRejectPaymentsResponse =
  io.provenance.exchange.v1.MsgRejectPaymentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgRejectPaymentsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block works on the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgRejectPaymentsResponse.copy(block: io.provenance.exchange.v1.MsgRejectPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgRejectPaymentsResponse =
  io.provenance.exchange.v1.MsgRejectPaymentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
