/*
 * Gives Market a Kotlin builder-lambda style: market runs the block against a Dsl over a fresh
 * builder, and copy does the same over toBuilder of an existing message, then builds.
 */
@file:kotlin.jvm.JvmName("MarketKtKt")

package io.provenance.exchange.v1

/**
 * information for a specific market.
 */
@kotlin.jvm.JvmName("-initializemarket")
public inline fun market(block: io.provenance.exchange.v1.MarketKt.Dsl.() -> Unit): io.provenance.exchange.v1.Market =
  io.provenance.exchange.v1.MarketKt.Dsl._create(io.provenance.exchange.v1.Market.newBuilder()).apply { block() }._build()
/**
 * information for a specific market.
 */
public inline fun io.provenance.exchange.v1.Market.copy(block: io.provenance.exchange.v1.MarketKt.Dsl.() -> Unit): io.provenance.exchange.v1.Market =
  io.provenance.exchange.v1.MarketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when market details were never set, where the plain getter would give a default
 * instance.
 */
public val io.provenance.exchange.v1.MarketOrBuilder.marketDetailsOrNull: io.provenance.exchange.v1.MarketDetails?
  get() = if (hasMarketDetails()) getMarketDetails() else null
