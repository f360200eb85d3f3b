/*
 * Creates and copies QueryReverseLookupResponse messages through a DSL block, and reads the
 * optional pagination field as nullable.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryReverseLookupResponse is the response type for the Query/ReverseLookup RPC
 * method.
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryReverseLookupResponse")
inline fun queryReverseLookupResponse(block: io.provenance.name.v1.QueryReverseLookupResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryReverseLookupResponse =
  io.provenance.name.v1.QueryReverseLookupResponseKt.Dsl._create(io.provenance.name.v1.QueryReverseLookupResponse.newBuilder()).apply { block() }._build()
/**
 * The copy starts with this response's names, so adding to name in the block appends to them
 * rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.QueryReverseLookupResponse.copy(block: io.provenance.name.v1.QueryReverseLookupResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryReverseLookupResponse =
  io.provenance.name.v1.QueryReverseLookupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when pagination is unset, instead of an empty PageResponse.
 */
val io.provenance.name.v1.QueryReverseLookupResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
