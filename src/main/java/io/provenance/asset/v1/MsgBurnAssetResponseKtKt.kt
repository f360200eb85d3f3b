/*
 * Entry points for building a burn response, either from a new builder or from a copy of an
 * existing response. In both cases the block runs before the build.
 */
package io.provenance.asset.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgBurnAssetResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgBurnAssetResponse(block: io.provenance.asset.v1.MsgBurnAssetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgBurnAssetResponse =
  io.provenance.asset.v1.MsgBurnAssetResponseKt.Dsl._create(io.provenance.asset.v1.MsgBurnAssetResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this response's contents, and since messages are immutable the receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.asset.v1.MsgBurnAssetResponse.copy(block: io.provenance.asset.v1.MsgBurnAssetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgBurnAssetResponse =
  io.provenance.asset.v1.MsgBurnAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
