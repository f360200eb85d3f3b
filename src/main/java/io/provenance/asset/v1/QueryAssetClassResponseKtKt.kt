/*
 * Top-level builders for QueryAssetClassResponse, plus an accessor that reports a missing message
 * field as null.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:JvmName("QueryAssetClassResponseKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializequeryAssetClassResponse")
public inline fun queryAssetClassResponse(block: io.provenance.asset.v1.QueryAssetClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassResponse =
  io.provenance.asset.v1.QueryAssetClassResponseKt.Dsl._create(io.provenance.asset.v1.QueryAssetClassResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so the original message is left as it is and unchanged fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.QueryAssetClassResponse.copy(block: io.provenance.asset.v1.QueryAssetClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassResponse =
  io.provenance.asset.v1.QueryAssetClassResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasAssetClass is false, instead of a default AssetClass.
 */
val io.provenance.asset.v1.QueryAssetClassResponseOrBuilder.assetClassOrNull: io.provenance.asset.v1.AssetClass?
  get() = if (hasAssetClass()) getAssetClass() else null
