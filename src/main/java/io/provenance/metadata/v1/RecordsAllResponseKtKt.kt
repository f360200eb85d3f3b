/*
 * Top-level functions for RecordsAllResponse. recordsAllResponse starts from an empty builder, and
 * copy starts from toBuilder of an existing message. Both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("RecordsAllResponseKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordsAllResponse")
public inline fun recordsAllResponse(block: io.provenance.metadata.v1.RecordsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllResponse =
  io.provenance.metadata.v1.RecordsAllResponseKt.Dsl._create(io.provenance.metadata.v1.RecordsAllResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsAllResponse.copy(block: io.provenance.metadata.v1.RecordsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllResponse =
  io.provenance.metadata.v1.RecordsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when request is unset. Calling getRequest alone would return an empty default
 * RecordsAllRequest instead.
 */
public val io.provenance.metadata.v1.RecordsAllResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.RecordsAllRequest?
  get() = if (hasRequest()) getRequest() else null

public val io.provenance.metadata.v1.RecordsAllResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
