/*
 * Builder, copy and accessor functions for QueryGetPaymentsWithTargetRequest that mirror the
 * source-based request, with a target field instead of source. Every built message passes through
 * QueryGetPaymentsWithTargetRequestKt.Dsl: wrap a builder, apply the block, build once.
 */
@file:kotlin.jvm.JvmName("QueryGetPaymentsWithTargetRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetPaymentsWithTargetRequest")
public inline fun queryGetPaymentsWithTargetRequest(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.newBuilder()).apply { block() }._build()
/**
 * Changes apply only to the returned copy, since the block edits a builder made by toBuilder().
 */
public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasPagination() to return null for a missing PageRequest instead of a default one.
 */
public val io.provenance.exchange.v1.QueryGetPaymentsWithTargetRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
