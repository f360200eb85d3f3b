/*
 * Builds MsgCreateAskRequest values through the DSL and adds null-returning readers for its two
 * message fields.
 */
@file:kotlin.jvm.JvmName("MsgCreateAskRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgCreateAskRequest")
@kotlin.jvm.JvmSynthetic
inline fun msgCreateAskRequest(block: io.provenance.exchange.v1.MsgCreateAskRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskRequest =
  io.provenance.exchange.v1.MsgCreateAskRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreateAskRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgCreateAskRequest.copy(block: io.provenance.exchange.v1.MsgCreateAskRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskRequest =
  io.provenance.exchange.v1.MsgCreateAskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on built messages and on builders; an unset
 * askOrder yields null.
 */
val io.provenance.exchange.v1.MsgCreateAskRequestOrBuilder.askOrderOrNull: io.provenance.exchange.v1.AskOrder?
  get() = if (hasAskOrder()) getAskOrder() else null
val io.provenance.exchange.v1.MsgCreateAskRequestOrBuilder.orderCreationFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasOrderCreationFee()) getOrderCreationFee() else null
