/*
 * Construction and copy helpers for QueryGetPaymentsWithSourceResponse, built on
 * QueryGetPaymentsWithSourceResponseKt.Dsl, plus a nullable view of its PageResponse. The block
 * works on one builder, where payments can be added, replaced or cleared, and _build() turns the
 * result into the message.
 */
@file:kotlin.jvm.JvmName("QueryGetPaymentsWithSourceResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetPaymentsWithSourceResponse")
public inline fun queryGetPaymentsWithSourceResponse(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.newBuilder()).apply { block() }._build()
/**
 * The copy's builder already holds the existing payments, so adding to the list appends after them
 * rather than replacing them.
 */
public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when hasPagination() is false, not a default PageResponse.
 */
public val io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
