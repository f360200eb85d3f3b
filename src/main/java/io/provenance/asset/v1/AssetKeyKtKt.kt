@file:JvmName("AssetKeyKtKt")

package io.provenance.asset.v1

/**
 * Key used to uniquely identify an instance of an asset class.
 *
 * Protobuf type `provenance.asset.v1.AssetKey`
 */
@kotlin.jvm.JvmName("-initializeassetKey")
public inline fun assetKey(block: io.provenance.asset.v1.AssetKeyKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetKey =
  io.provenance.asset.v1.AssetKeyKt.Dsl._create(io.provenance.asset.v1.AssetKey.newBuilder()).apply { block() }._build()
/**
 * Returns a new AssetKey and leaves the original untouched, because block runs against
 * toBuilder(). Unset fields keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.AssetKey.copy(block: io.provenance.asset.v1.AssetKeyKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetKey =
  io.provenance.asset.v1.AssetKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
