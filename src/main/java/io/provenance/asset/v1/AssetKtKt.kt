/*
 * Top-level functions that create an Asset, new or modified from an existing one, by running a DSL
 * block on a builder.
 */
@file:JvmName("AssetKtKt")

package io.provenance.asset.v1

/**
 * A single instance of an asset.
 *
 * Protobuf type `provenance.asset.v1.Asset`
 */
@kotlin.jvm.JvmName("-initializeasset")
public inline fun asset(block: io.provenance.asset.v1.AssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.Asset =
  io.provenance.asset.v1.AssetKt.Dsl._create(io.provenance.asset.v1.Asset.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so unassigned fields keep their values and the receiver is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.Asset.copy(block: io.provenance.asset.v1.AssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.Asset =
  io.provenance.asset.v1.AssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
