@file:kotlin.jvm.JvmName("QueryAssetResponseKtKt")

package io.provenance.asset.v1

/**
 * DSL function constructor for the [QueryAssetResponse] protobuf type.
 */
@kotlin.jvm.JvmName("-initializequeryAssetResponse")
inline fun queryAssetResponse(block: io.provenance.asset.v1.QueryAssetResponseKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetResponse =
  io.provenance.asset.v1.QueryAssetResponseKt.Dsl._create(io.provenance.asset.v1.QueryAssetResponse.newBuilder())
  .apply { block() }._build()

/**
 * DSL function copy constructor for the [QueryAssetResponse] protobuf type.
 * @param block A function for building a new message.
 * @return A new, modified instance of the original protobuf message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.QueryAssetResponse.copy(block: io.provenance.asset.v1.QueryAssetResponseKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetResponse =
  io.provenance.asset.v1.QueryAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The asset if it is set, otherwise null.
 */
public val io.provenance.asset.v1.QueryAssetResponseOrBuilder.assetOrNull: io.provenance.asset.v1.Asset?
  get() = if (hasAsset()) getAsset() else null
