@file:kotlin.jvm.JvmName("NetAssetValueKtKt")

package io.provenance.marker.v1

/**
 * Construct an instance of [io.provenance.marker.v1.NetAssetValue] using
 * [io.provenance.marker.v1.NetAssetValueKt.Dsl], a wrapper around an instance of
 * [io.provenance.marker.v1.NetAssetValue.Builder]
 * obtained from calling
 * [io.provenance.marker.v1.NetAssetValue.newBuilder].
 *
 * @return an immutable instance of [io.provenance.marker.v1.NetAssetValue]
 */
@kotlin.jvm.JvmName("-initializenetAssetValue")
public inline fun netAssetValue(block: io.provenance.marker.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.NetAssetValue {
  val builder = io.provenance.marker.v1.NetAssetValue.newBuilder()
  // Fields the block leaves alone keep defaults: no price, volume 0, updatedBlockHeight 0.
  return io.provenance.marker.v1.NetAssetValueKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * price, volume and updatedBlockHeight carry over from the receiver unless the block sets or
 * clears them.
 */
public inline fun io.provenance.marker.v1.NetAssetValue.copy(block: io.provenance.marker.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.NetAssetValue =
  io.provenance.marker.v1.NetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset price to null instead of the default Coin; through NetAssetValueOrBuilder it works
 * on messages and builders alike.
 */
public val io.provenance.marker.v1.NetAssetValueOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) getPrice() else null
