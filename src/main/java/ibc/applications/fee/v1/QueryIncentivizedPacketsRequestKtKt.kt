@file:JvmName("QueryIncentivizedPacketsRequestKtKt")

package ibc.applications.fee.v1

/**
 * A top level DSL method for building [QueryIncentivizedPacketsRequest] instances.
 */
@JvmName("-initializequeryIncentivizedPacketsRequest")
public inline fun queryIncentivizedPacketsRequest(block: `QueryIncentivizedPacketsRequestKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsRequest =
  `QueryIncentivizedPacketsRequestKt`.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given DSL block:
 *
 * ```
 * val original = queryIncentivizedPacketsRequest { ... }
 * val updated = original.copy { ... }
 * ```
 */
@JvmSynthetic
public inline fun QueryOuterClass.QueryIncentivizedPacketsRequest.copy(block: `QueryIncentivizedPacketsRequestKt`.Dsl.() -> Unit): QueryOuterClass.QueryIncentivizedPacketsRequest =
  `QueryIncentivizedPacketsRequestKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when pagination is unset rather than the default PageRequest that getPagination
 * returns. This lets callers fall back to their own paging choice only when none was sent.
 */
public val QueryOuterClass.QueryIncentivizedPacketsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
