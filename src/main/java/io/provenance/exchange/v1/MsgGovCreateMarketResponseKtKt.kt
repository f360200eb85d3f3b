/*
 * Builds a new MsgGovCreateMarketResponse or copies an existing one. Either way, a builder passes
 * through MsgGovCreateMarketResponseKt.Dsl, the block runs, and _build returns the message.
 */
package io.provenance.exchange.v1

/**
 * The hyphenated JVM name keeps Java callers from calling this by name.
 */
@kotlin.jvm.JvmName("-initializemsgGovCreateMarketResponse")
public inline fun msgGovCreateMarketResponse(block: io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketResponse =
  io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovCreateMarketResponse.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder() is used, the copy starts from the receiver's contents and the receiver stays
 * unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgGovCreateMarketResponse.copy(block: io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketResponse =
  io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
