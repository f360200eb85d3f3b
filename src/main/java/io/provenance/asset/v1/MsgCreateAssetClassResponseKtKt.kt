/*
 * Entry points for building a create-asset-class response, either new or copied from an existing
 * one. Each runs the block before calling build.
 */
package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name keeps this function from being called from Java, while Kotlin callers
 * use it as an ordinary function.
 */
@JvmName("-initializemsgCreateAssetClassResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgCreateAssetClassResponse(block: io.provenance.asset.v1.MsgCreateAssetClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetClassResponse =
  io.provenance.asset.v1.MsgCreateAssetClassResponseKt.Dsl._create(io.provenance.asset.v1.MsgCreateAssetClassResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.asset.v1.MsgCreateAssetClassResponse.copy(block: io.provenance.asset.v1.MsgCreateAssetClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetClassResponse =
  io.provenance.asset.v1.MsgCreateAssetClassResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
