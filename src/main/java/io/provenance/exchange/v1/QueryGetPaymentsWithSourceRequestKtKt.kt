/*
 * Kotlin entry points for QueryGetPaymentsWithSourceRequest: one builds a fresh request, one
 * derives a changed copy, and one reads the optional pagination. Each builder path hands a
 * protobuf builder to QueryGetPaymentsWithSourceRequestKt.Dsl, applies the block, and calls
 * _build() once at the end.
 */
@file:kotlin.jvm.JvmName("QueryGetPaymentsWithSourceRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetPaymentsWithSourceRequest")
public inline fun queryGetPaymentsWithSourceRequest(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.newBuilder()).apply { block() }._build()
/**
 * Edits happen on a new builder taken from this message, so the original request is left as it
 * was.
 */
public inline fun io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest.copy(block: io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest =
  io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an absent PageRequest from a present one, since getPagination() alone returns
 * a default instance when unset.
 */
public val io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
