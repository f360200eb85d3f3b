/*
 * Creates MsgCreateAskResponse values from a block, either fresh from newBuilder or as a changed
 * copy of an existing response.
 */
@file:kotlin.jvm.JvmName("MsgCreateAskResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgCreateAskResponse")
@kotlin.jvm.JvmSynthetic
inline fun msgCreateAskResponse(block: io.provenance.exchange.v1.MsgCreateAskResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskResponse =
  io.provenance.exchange.v1.MsgCreateAskResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreateAskResponse.newBuilder()).apply { block() }._build()
/**
 * For example, response.copy { orderId = 7 } returns a new response with id 7 and leaves
 * response's own id as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgCreateAskResponse.copy(block: io.provenance.exchange.v1.MsgCreateAskResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateAskResponse =
  io.provenance.exchange.v1.MsgCreateAskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
