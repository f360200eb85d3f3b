package io.provenance.exchange.v1

/**
 * ```
 * Queries for market orders by market ID and order type
 * ```
 *
 * @param block A lambda to apply to newly built [io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder] for customizing new instance.
 * @return A [io.provenance.exchange.v1.QueryGetMarketOrdersRequest] instance.
 */
@kotlin.jvm.JvmName("-initializequeryGetMarketOrdersRequest")
public inline fun queryGetMarketOrdersRequest(block: io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersRequest =
  io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketOrdersRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Queries for market orders by market ID and order type
 * ```
 *
 * @param block A lambda to apply to the current [io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder] for modifying in place.
 * @return A [io.provenance.exchange.v1.QueryGetMarketOrdersRequest] instance.
 */
public inline fun io.provenance.exchange.v1.QueryGetMarketOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersRequest =
  io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Results pagination
 * ```
 */
public val io.provenance.exchange.v1.QueryGetMarketOrdersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (this.hasPagination()) getPagination() else null
