package io.provenance.exchange.v1

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin callers can use this
 * builder.
 */
@kotlin.jvm.JvmName("-initializemsgMarketUpdateEnabledResponse")
inline fun msgMarketUpdateEnabledResponse(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder from toBuilder(), so the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
