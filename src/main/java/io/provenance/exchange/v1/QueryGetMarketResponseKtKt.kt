/*
 * Builds and copies QueryGetMarketResponse messages through the DSL and adds a nullable view of
 * its market field.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetMarketResponse")
public inline fun queryGetMarketResponse(block: io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketResponse =
  io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver's toBuilder() seeds the DSL, so fields not touched in block keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetMarketResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketResponse =
  io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading market when it is unset yields the default Market instance, so hasMarket() is checked
 * first and null is returned instead.
 */
public val io.provenance.exchange.v1.QueryGetMarketResponseOrBuilder.marketOrNull: io.provenance.exchange.v1.Market?
  get() = if (this.hasMarket()) this.market else null
