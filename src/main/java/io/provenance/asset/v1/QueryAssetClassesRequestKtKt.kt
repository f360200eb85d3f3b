/*
 * Builders for QueryAssetClassesRequest: queryAssetClassesRequest starts empty, copy starts from
 * an existing message, and paginationOrNull reads the optional page request.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:JvmName("QueryAssetClassesRequestKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializequeryAssetClassesRequest")
public inline fun queryAssetClassesRequest(block: io.provenance.asset.v1.QueryAssetClassesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassesRequest =
  io.provenance.asset.v1.QueryAssetClassesRequestKt.Dsl._create(io.provenance.asset.v1.QueryAssetClassesRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; the block edits a builder made by toBuilder, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.QueryAssetClassesRequest.copy(block: io.provenance.asset.v1.QueryAssetClassesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassesRequest =
  io.provenance.asset.v1.QueryAssetClassesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no PageRequest is set.
 */
val io.provenance.asset.v1.QueryAssetClassesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
