package io.provenance.exchange.v1

/**
 * ```
 * Queries for list of commitments per market
 * ```
 *
 * @param block A lambda to apply to newly built [io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder] for customizing new instance.
 * @return A [io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse] instance.
 */
@kotlin.jvm.JvmName("-initializequeryGetMarketCommitmentsResponse")
public inline fun queryGetMarketCommitmentsResponse(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Queries for list of commitments per market
 * ```
 *
 * @param block A lambda to apply to the current [io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder] for modifying in place.
 * @return A [io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse] instance.
 */
public inline fun io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination is unset, because the plain getter returns a default PageResponse
 * instead. A response built without assigning pagination, or after clearPagination, yields null
 * here, while an assigned one yields the value.
 */
public val io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (this.hasPagination()) getPagination() else null
