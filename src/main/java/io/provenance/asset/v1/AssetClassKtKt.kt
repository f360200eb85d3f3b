/*
 * Top-level entry points that build an AssetClass by running a DSL block against either a new
 * builder or a builder copied from an existing message.
 */
@file:JvmName("AssetClassKtKt")

package io.provenance.asset.v1

/**
 * A class that represents a type of asset.
 *
 * Protobuf type `provenance.asset.v1.AssetClass`
 */
@kotlin.jvm.JvmName("-initializeassetClass")
public inline fun assetClass(block: io.provenance.asset.v1.AssetClassKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetClass =
  io.provenance.asset.v1.AssetClassKt.Dsl._create(io.provenance.asset.v1.AssetClass.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values. The
 * receiver itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.AssetClass.copy(block: io.provenance.asset.v1.AssetClassKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.AssetClass =
  io.provenance.asset.v1.AssetClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
