/*
 * copy runs the DSL block on a builder made from an existing response and returns a new message;
 * paginationOrNull reports an unset PageResponse as null, readable from messages and builders
 * alike.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetAllPaymentsResponse`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllPaymentsResponse.copy(block: io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsResponse =
  io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.exchange.v1.QueryGetAllPaymentsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
