@file:JvmName("QueryPendingSwapOutsRequestKtKt")

package calvador.vault.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * Constructs a [QueryOuterClass.QueryPendingSwapOutsRequest] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val req = queryPendingSwapOutsRequest {
 *     pagination = pageRequest
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryPendingSwapOutsRequest")
public inline fun queryPendingSwapOutsRequest(block: QueryPendingSwapOutsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPendingSwapOutsRequest =
    QueryPendingSwapOutsRequestKt.Dsl._create(QueryOuterClass.QueryPendingSwapOutsRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the given [QueryOuterClass.QueryPendingSwapOutsRequest] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val updated = original.copy {
 *     pagination = pageRequest
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryPendingSwapOutsRequest.copy(block: QueryPendingSwapOutsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPendingSwapOutsRequest =
    QueryPendingSwapOutsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no PageRequest was set. getPagination alone cannot show this, since it returns the
 * default instance when unset. Works on both built requests and builders.
 */
public val QueryOuterClass.QueryPendingSwapOutsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
