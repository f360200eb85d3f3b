/*
 * Gives Kotlin callers a builder-block way to create MsgMarketManageReqAttrsResponse messages and
 * to derive changed copies of existing ones, both through the Dsl wrapper in
 * MsgMarketManageReqAttrsResponseKt.
 */
@file:JvmName("MsgMarketManageReqAttrsResponseKtKt")
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.MsgMarketManageReqAttrsResponse`
 */
@kotlin.jvm.JvmName("-initializemsgMarketManageReqAttrsResponse")
public inline fun msgMarketManageReqAttrsResponse(block: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse =
  io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged while the block edits a separate
 * builder whose build() result is returned.
 */
public inline fun io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.copy(block: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse =
  io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
