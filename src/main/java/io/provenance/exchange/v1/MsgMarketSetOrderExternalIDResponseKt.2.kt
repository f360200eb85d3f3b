package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so the result holds only what the block sets.
 */
@kotlin.jvm.JvmName("-initializemsgMarketSetOrderExternalIDResponse")
inline fun msgMarketSetOrderExternalIDResponse(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy of the receiver, so the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.copy(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
