@file:JvmName("QueryIncentivizedPacketsForChannelRequestKtKt")

package ibc.applications.fee.v1

/**
 * A top level DSL method for building [QueryIncentivizedPacketsForChannelRequest] instances.
 */
@JvmName("-initializequeryIncentivizedPacketsForChannelRequest")
public inline fun queryIncentivizedPacketsForChannelRequest(block: `QueryIncentivizedPacketsForChannelRequestKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelRequest =
  `QueryIncentivizedPacketsForChannelRequestKt`.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsForChannelRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given DSL block:
 *
 * ```
 * val original = queryIncentivizedPacketsForChannelRequest { ... }
 * val updated = original.copy { ... }
 * ```
 */
@JvmSynthetic
public inline fun QueryOuterClass.QueryIncentivizedPacketsForChannelRequest.copy(block: `QueryIncentivizedPacketsForChannelRequestKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelRequest =
  `QueryIncentivizedPacketsForChannelRequestKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when pagination is unset. getPagination would instead return the default
 * PageRequest, so this is how callers tell "no page request sent" apart from a request whose
 * fields are all at their defaults.
 */
public val QueryOuterClass.QueryIncentivizedPacketsForChannelRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
