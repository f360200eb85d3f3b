/*
 * Builds MsgCreateAssetResponse messages through a Kotlin DSL wrapped around the protobuf builder.
 * Each entry point gets a builder, either from newBuilder or from toBuilder, wraps it with
 * Dsl._create, runs the caller's block, then calls _build. The Dsl shows no field accessors, so
 * the block has nothing to set.
 */
package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializemsgCreateAssetResponse")
inline fun msgCreateAssetResponse(block: io.provenance.asset.v1.MsgCreateAssetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetResponse =
  io.provenance.asset.v1.MsgCreateAssetResponseKt.Dsl._create(io.provenance.asset.v1.MsgCreateAssetResponse.newBuilder()).apply { block() }._build()
object MsgCreateAssetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateAssetResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateAssetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateAssetResponse = _builder.build()
  }
}
/**
 * Returns a new message built from toBuilder of the receiver, so the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.MsgCreateAssetResponse.copy(block: io.provenance.asset.v1.MsgCreateAssetResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateAssetResponse =
  io.provenance.asset.v1.MsgCreateAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
