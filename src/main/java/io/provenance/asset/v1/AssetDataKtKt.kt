/*
 * Top-level functions that produce an AssetData, either new or derived from an existing one, by
 * running a DSL block on a builder.
 */
@file:JvmName("AssetDataKtKt")

package io.provenance.asset.v1

/**
 * The Asset Data object stores the value of an asset
 *
 * Protobuf type `provenance.asset.v1.AssetData`
 */
@kotlin.jvm.JvmName("-initializeassetData")
public inline fun assetData(block: io.provenance.asset.v1.AssetDataKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetData =
  io.provenance.asset.v1.AssetDataKt.Dsl._create(io.provenance.asset.v1.AssetData.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from the receiver. Untouched fields keep their values and the
 * original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.AssetData.copy(block: io.provenance.asset.v1.AssetDataKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetData =
  io.provenance.asset.v1.AssetDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
