/*
 * Builds NetAssetPrice messages with a DSL block: netAssetPrice starts from an empty builder, copy
 * starts from toBuilder of an existing message so untouched fields keep their values, and each
 * runs the block before building.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializenetAssetPrice")
inline fun netAssetPrice(block: io.provenance.exchange.v1.NetAssetPriceKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.NetAssetPrice =
  io.provenance.exchange.v1.NetAssetPriceKt.Dsl._create(io.provenance.exchange.v1.NetAssetPrice.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.NetAssetPrice.copy(block: io.provenance.exchange.v1.NetAssetPriceKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.NetAssetPrice =
  io.provenance.exchange.v1.NetAssetPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAssets first, because the plain getter yields a default Coin when the field is unset,
 * which could not be told apart from one set to default values.
 */
val io.provenance.exchange.v1.NetAssetPriceOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) assets else null

val io.provenance.exchange.v1.NetAssetPriceOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) price else null
