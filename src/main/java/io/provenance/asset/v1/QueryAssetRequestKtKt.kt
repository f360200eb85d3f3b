@file:kotlin.jvm.JvmName("QueryAssetRequestKtKt")

package io.provenance.asset.v1

/**
 * DSL function constructor for the [QueryAssetRequest] protobuf type.
 */
@kotlin.jvm.JvmName("-initializequeryAssetRequest")
inline fun queryAssetRequest(block: io.provenance.asset.v1.QueryAssetRequestKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetRequest =
  io.provenance.asset.v1.QueryAssetRequestKt.Dsl._create(io.provenance.asset.v1.QueryAssetRequest.newBuilder())
  .apply { block() }._build()

/**
 * DSL function copy constructor for the [QueryAssetRequest] protobuf type.
 * @param block A function for building a new message.
 * @return A new, modified instance of the original protobuf message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.QueryAssetRequest.copy(block: io.provenance.asset.v1.QueryAssetRequestKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetRequest =
  io.provenance.asset.v1.QueryAssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
