package io.provenance.exchange.v1

/**
 * ```
 * Query to retrieve a list of orders
 * ```
 *
 * @param block A lambda to apply to newly built [io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder] for customizing new instance.
 * @return A [io.provenance.exchange.v1.QueryGetMarketOrdersResponse] instance.
 */
@kotlin.jvm.JvmName("-initializequeryGetMarketOrdersResponse")
public inline fun queryGetMarketOrdersResponse(block: io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersResponse =
  io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Query to retrieve a list of orders
 * ```
 *
 * @param block A lambda to apply to the current [io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder] for modifying in place.
 * @return A [io.provenance.exchange.v1.QueryGetMarketOrdersResponse] instance.
 */
public inline fun io.provenance.exchange.v1.QueryGetMarketOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersResponse =
  io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Results pagination
 * ```
 */
public val io.provenance.exchange.v1.QueryGetMarketOrdersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (this.hasPagination()) getPagination() else null
