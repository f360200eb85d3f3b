@file:JvmName("QueryIncentivizedPacketsForChannelResponseKtKt")

package ibc.applications.fee.v1

/**
 * A top level DSL method for building [QueryIncentivizedPacketsForChannelResponse] instances.
 */
@JvmName("-initializequeryIncentivizedPacketsForChannelResponse")
public inline fun queryIncentivizedPacketsForChannelResponse(block: `QueryIncentivizedPacketsForChannelResponseKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse =
  `QueryIncentivizedPacketsForChannelResponseKt`.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given DSL block:
 *
 * ```
 * val original = queryIncentivizedPacketsForChannelResponse { ... }
 * val updated = original.copy { ... }
 * ```
 */
@JvmSynthetic
public inline fun QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.copy(block: `QueryIncentivizedPacketsForChannelResponseKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse =
  `QueryIncentivizedPacketsForChannelResponseKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is absent. The plain getter returns the default PageResponse, which
 * cannot be told apart from a response whose page fields happen to be empty.
 */
public val QueryOuterClass.QueryIncentivizedPacketsForChannelResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
