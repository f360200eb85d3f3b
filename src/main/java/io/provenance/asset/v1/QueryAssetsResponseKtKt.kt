@file:kotlin.jvm.JvmName("QueryAssetsResponseKtKt")

package io.provenance.asset.v1

/**
 * DSL function constructor for the [QueryAssetsResponse] protobuf type.
 */
@kotlin.jvm.JvmName("-initializequeryAssetsResponse")
inline fun queryAssetsResponse(block: io.provenance.asset.v1.QueryAssetsResponseKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetsResponse =
  io.provenance.asset.v1.QueryAssetsResponseKt.Dsl._create(io.provenance.asset.v1.QueryAssetsResponse.newBuilder())
  .apply { block() }._build()

/**
 * DSL function copy constructor for the [QueryAssetsResponse] protobuf type.
 * @param block A function for building a new message.
 * @return A new, modified instance of the original protobuf message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.QueryAssetsResponse.copy(block: io.provenance.asset.v1.QueryAssetsResponseKt.Dsl.() -> kotlin.Unit):
  io.provenance.asset.v1.QueryAssetsResponse =
  io.provenance.asset.v1.QueryAssetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The pagination if it is set, otherwise null.
 */
public val io.provenance.asset.v1.QueryAssetsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
