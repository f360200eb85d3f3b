/*
 * Builds and copies MsgGovCloseMarketResponse values through a Kotlin DSL. Each function wraps a
 * protobuf builder in MsgGovCloseMarketResponseKt.Dsl, runs the caller's block against that
 * wrapper, then calls _build to produce the immutable message.
 */
package io.provenance.exchange.v1

/**
 * The leading hyphen in the JVM name means Java cannot call this function by that name, so only
 * Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializemsgGovCloseMarketResponse")
public inline fun msgGovCloseMarketResponse(block: io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketResponse =
  io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovCloseMarketResponse.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so the copy starts with the receiver's contents, and the
 * receiver itself is left unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgGovCloseMarketResponse.copy(block: io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketResponse =
  io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
