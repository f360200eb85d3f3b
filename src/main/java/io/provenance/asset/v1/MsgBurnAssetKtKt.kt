/*
 * Builds burn-asset messages through the DSL, either from scratch or from a copy of an existing
 * message. Also adds a null-returning view of the asset field.
 */
package io.provenance.asset.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgBurnAsset")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgBurnAsset(block: io.provenance.asset.v1.MsgBurnAssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgBurnAsset =
  io.provenance.asset.v1.MsgBurnAssetKt.Dsl._create(io.provenance.asset.v1.MsgBurnAsset.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.asset.v1.MsgBurnAsset.copy(block: io.provenance.asset.v1.MsgBurnAssetKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgBurnAsset =
  io.provenance.asset.v1.MsgBurnAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAsset returns a default AssetKey when the field is unset, but this returns null, so callers
 * can tell an absent asset from a present one. It works on both messages and builders.
 */
public val io.provenance.asset.v1.MsgBurnAssetOrBuilder.assetOrNull: io.provenance.asset.v1.AssetKey?
  get() = if (this.hasAsset()) this.getAsset() else null
