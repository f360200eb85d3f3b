/*
 * Supplies the block-based constructor and copy function for QueryGetMarketCommitmentsRequest. It
 * also adds a nullable pagination accessor that works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("QueryGetMarketCommitmentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Builds a `QueryGetMarketCommitmentsRequest` through its DSL.
 */
@kotlin.jvm.JvmName("-initializequeryGetMarketCommitmentsRequest")
public inline fun queryGetMarketCommitmentsRequest(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), pagination presence is kept unless the block calls
 * clearPagination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, instead of the default PageRequest that getPagination()
 * would return. It works on any QueryGetMarketCommitmentsRequestOrBuilder.
 */
public val io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
