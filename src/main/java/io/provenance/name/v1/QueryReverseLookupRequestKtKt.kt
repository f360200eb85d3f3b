/*
 * Creates and copies QueryReverseLookupRequest messages with a DSL block over a builder, and
 * exposes its optional pagination as nullable.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryReverseLookupRequest is the request type for the Query/ReverseLookup RPC
 * method.
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryReverseLookupRequest")
inline fun queryReverseLookupRequest(block: io.provenance.name.v1.QueryReverseLookupRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryReverseLookupRequest =
  io.provenance.name.v1.QueryReverseLookupRequestKt.Dsl._create(io.provenance.name.v1.QueryReverseLookupRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from this request's toBuilder(), so address and pagination stay unless the block changes
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.QueryReverseLookupRequest.copy(block: io.provenance.name.v1.QueryReverseLookupRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryReverseLookupRequest =
  io.provenance.name.v1.QueryReverseLookupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPagination() first, so an unset PageRequest reads as null rather than its default
 * instance.
 */
val io.provenance.name.v1.QueryReverseLookupRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
