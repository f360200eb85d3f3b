@file:JvmName("EventMarketReqAttrUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.EventMarketReqAttrUpdated] using the [io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl] DSL.
 * @param block A lambda to apply to the DSL.
 * @return The constructed [io.provenance.exchange.v1.EventMarketReqAttrUpdated].
 */
@kotlin.jvm.JvmName("-initializeeventMarketReqAttrUpdated")
public inline fun eventMarketReqAttrUpdated(block: io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketReqAttrUpdated =
  io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketReqAttrUpdated.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the existing message stays as it is. Fields the block does not touch keep
 * their current values in the new message.
 */
public inline fun io.provenance.exchange.v1.EventMarketReqAttrUpdated.copy(block: io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketReqAttrUpdated =
  io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
