/*
 * copy turns an existing request into a builder, runs the DSL block on it and builds a new
 * message; paginationOrNull gives null instead of a default PageRequest when pagination is unset.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetAllPaymentsRequest`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllPaymentsRequest.copy(block: io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsRequest =
  io.provenance.exchange.v1.QueryGetAllPaymentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.exchange.v1.QueryGetAllPaymentsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
