/*
 * Entry points for creating or copying create-asset-class messages through the DSL. Also adds a
 * null-returning accessor for the optional assetClass field.
 */
package io.provenance.asset.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgCreateAssetClass")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgCreateAssetClass(block: io.provenance.asset.v1.MsgCreateAssetClassKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetClass =
  io.provenance.asset.v1.MsgCreateAssetClassKt.Dsl._create(io.provenance.asset.v1.MsgCreateAssetClass.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.asset.v1.MsgCreateAssetClass.copy(block: io.provenance.asset.v1.MsgCreateAssetClassKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetClass =
  io.provenance.asset.v1.MsgCreateAssetClassKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when assetClass is unset, unlike getAssetClass, which returns a default instance.
 * Because the receiver is the OrBuilder type, it works on both finished messages and builders.
 */
public val io.provenance.asset.v1.MsgCreateAssetClassOrBuilder.assetClassOrNull: io.provenance.asset.v1.AssetClass?
  get() = if (this.hasAssetClass()) this.getAssetClass() else null
