/*
 * Top-level functions that create or copy a RecordsAllRequest through its Dsl, plus a nullable
 * view of its pagination field.
 */
@file:kotlin.jvm.JvmName("RecordsAllRequestKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordsAllRequest")
public inline fun recordsAllRequest(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsAllRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsAllRequest.copy(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination is unset, instead of the empty default PageRequest that
 * getPagination gives, so callers can tell the two cases apart.
 */
public val io.provenance.metadata.v1.RecordsAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
