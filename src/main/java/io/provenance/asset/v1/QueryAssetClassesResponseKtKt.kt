/*
 * Builders for QueryAssetClassesResponse. One begins with an empty builder and copy begins from an
 * existing message's builder; both apply the block before building.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:JvmName("QueryAssetClassesResponseKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializequeryAssetClassesResponse")
public inline fun queryAssetClassesResponse(block: io.provenance.asset.v1.QueryAssetClassesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassesResponse =
  io.provenance.asset.v1.QueryAssetClassesResponseKt.Dsl._create(io.provenance.asset.v1.QueryAssetClassesResponse.newBuilder()).apply { block() }._build()

/**
 * Repeated entries carry over from the source, so += in the block appends after them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.QueryAssetClassesResponse.copy(block: io.provenance.asset.v1.QueryAssetClassesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassesResponse =
  io.provenance.asset.v1.QueryAssetClassesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null if no PageResponse was set.
 */
val io.provenance.asset.v1.QueryAssetClassesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
