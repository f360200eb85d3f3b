@file:kotlin.jvm.JvmName("QueryAssetsRequestKtKt")

package io.provenance.asset.v1

/**
 * DSL function constructor for the [QueryAssetsRequest] protobuf type.
 */
@kotlin.jvm.JvmName("-initializequeryAssetsRequest")
inline fun queryAssetsRequest(block: io.provenance.asset.v1.QueryAssetsRequestKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetsRequest =
  io.provenance.asset.v1.QueryAssetsRequestKt.Dsl._create(io.provenance.asset.v1.QueryAssetsRequest.newBuilder())
  .apply { block() }._build()

/**
 * DSL function copy constructor for the [QueryAssetsRequest] protobuf type.
 * @param block A function for building a new message.
 * @return A new, modified instance of the original protobuf message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.QueryAssetsRequest.copy(block: io.provenance.asset.v1.QueryAssetsRequestKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetsRequest =
  io.provenance.asset.v1.QueryAssetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The pagination if it is set, otherwise null.
 */
public val io.provenance.asset.v1.QueryAssetsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
