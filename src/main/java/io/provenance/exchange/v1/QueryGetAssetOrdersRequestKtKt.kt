/*
 * copy rebuilds a request with the DSL block applied to a builder taken from it; paginationOrNull
 * returns null when pagination is not set.
 */
package io.provenance.exchange.v1

public inline fun io.provenance.exchange.v1.QueryGetAssetOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersRequest =
  io.provenance.exchange.v1.QueryGetAssetOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.exchange.v1.QueryGetAssetOrdersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
