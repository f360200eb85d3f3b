/*
 * Creates MsgCreateBidResponse messages, fresh or copied, by running a caller block on
 * MsgCreateBidResponseKt.Dsl.
 */
@file:JvmName("MsgCreateBidResponseKtKt")

package io.provenance.exchange.v1

/**
 * For example, msgCreateBidResponse { orderId = 5 } starts from newBuilder(), sets 5, and builds a
 * response with orderId 5.
 */
@kotlin.jvm.JvmName("-initializemsgCreateBidResponse")
inline fun msgCreateBidResponse(block: MsgCreateBidResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidResponse =
    io.provenance.exchange.v1.MsgCreateBidResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreateBidResponse.newBuilder()).apply { block() }._build()

public inline fun io.provenance.exchange.v1.MsgCreateBidResponse.copy(block: io.provenance.exchange.v1.MsgCreateBidResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidResponse =
    io.provenance.exchange.v1.MsgCreateBidResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
