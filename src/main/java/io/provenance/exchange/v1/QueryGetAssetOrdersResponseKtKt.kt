/*
 * Adds Kotlin block-based construction and copying for QueryGetAssetOrdersResponse. Both functions
 * wrap a builder in the DSL, run the caller's block against it and build an immutable message. A
 * nullable view exposes the pagination field only when it is present.
 */
@file:kotlin.jvm.JvmName("QueryGetAssetOrdersResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a `QueryGetAssetOrdersResponse` through its DSL.
 */
@kotlin.jvm.JvmName("-initializequeryGetAssetOrdersResponse")
public inline fun queryGetAssetOrdersResponse(
  block: io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.() -> kotlin.Unit,
): io.provenance.exchange.v1.QueryGetAssetOrdersResponse =
  io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAssetOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `QueryGetAssetOrdersResponse` with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAssetOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersResponse =
  io.provenance.exchange.v1.QueryGetAssetOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getPagination() returns the default PageResponse when the field is
 * unset, so null here means absent rather than empty.
 */
public val io.provenance.exchange.v1.QueryGetAssetOrdersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
