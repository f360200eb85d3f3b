/*
 * Offers DSL entry points for MsgCreateTokenization and nullable views of its message fields; copy
 * starts from the receiver's toBuilder, so fields the block leaves alone keep the receiver's
 * values.
 */
@file:JvmName("MsgCreateTokenizationKtKt")

package io.provenance.asset.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgCreateTokenization")
public inline fun msgCreateTokenization(block: io.provenance.asset.v1.MsgCreateTokenizationKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateTokenization =
  io.provenance.asset.v1.MsgCreateTokenizationKt.Dsl._create(io.provenance.asset.v1.MsgCreateTokenization.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `io.provenance.asset.v1.MsgCreateTokenization`
 */
public inline fun io.provenance.asset.v1.MsgCreateTokenization.copy(block: io.provenance.asset.v1.MsgCreateTokenizationKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateTokenization =
  io.provenance.asset.v1.MsgCreateTokenizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Coin when token was never set, which tells an unset field
 * apart from an empty value.
 */
public val io.provenance.asset.v1.MsgCreateTokenizationOrBuilder.tokenOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasToken()) getToken() else null

/**
 * Applies the same hasAsset check, so an unset asset reads as null, not a default AssetKey.
 */
public val io.provenance.asset.v1.MsgCreateTokenizationOrBuilder.assetOrNull: io.provenance.asset.v1.AssetKey?
  get() = if (hasAsset()) getAsset() else null
