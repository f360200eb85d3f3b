/*
 * Builds and copies MsgCreateBidRequest messages through MsgCreateBidRequestKt.Dsl and reads its
 * two message fields as nullable values, where the OrNull properties check the has method first so
 * an unset field yields null instead of the field's default instance.
 */
@file:JvmName("MsgCreateBidRequestKtKt")

package io.provenance.exchange.v1

/**
 * Msg to create a Bid.
 */
@kotlin.jvm.JvmName("-initializemsgCreateBidRequest")
inline fun msgCreateBidRequest(block: MsgCreateBidRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidRequest =
    io.provenance.exchange.v1.MsgCreateBidRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreateBidRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block leaves alone keep their current
 * values and the receiver is unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgCreateBidRequest.copy(block: io.provenance.exchange.v1.MsgCreateBidRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidRequest =
    io.provenance.exchange.v1.MsgCreateBidRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The new BidOrder to be created.
 */
val io.provenance.exchange.v1.MsgCreateBidRequestOrBuilder.bidOrderOrNull: io.provenance.exchange.v1.BidOrder?
  get() = if (hasBidOrder()) getBidOrder() else null

/**
 * The fee for creating the BidOrder.
 */
val io.provenance.exchange.v1.MsgCreateBidRequestOrBuilder.orderCreationFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasOrderCreationFee()) getOrderCreationFee() else null
