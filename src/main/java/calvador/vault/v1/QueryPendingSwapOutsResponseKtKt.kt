@file:JvmName("QueryPendingSwapOutsResponseKtKt")

package calvador.vault.v1

import cosmos.base.query.v1beta1.Pagination

/**
 * Constructs a [QueryOuterClass.QueryPendingSwapOutsResponse] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val resp = queryPendingSwapOutsResponse {
 *     pendingSwapOuts += item
 *     pagination = pageResponse
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryPendingSwapOutsResponse")
public inline fun queryPendingSwapOutsResponse(block: QueryPendingSwapOutsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPendingSwapOutsResponse =
    QueryPendingSwapOutsResponseKt.Dsl._create(QueryOuterClass.QueryPendingSwapOutsResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the given [QueryOuterClass.QueryPendingSwapOutsResponse] using the Kotlin DSL.
 *
 * Example:
 * ```
 * val updated = original.copy {
 *     pendingSwapOuts += newItem
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryPendingSwapOutsResponse.copy(block: QueryPendingSwapOutsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPendingSwapOutsResponse =
    QueryPendingSwapOutsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the response carries no PageResponse. getPagination alone would return a default
 * instance and hide that it was absent. Applies to both the message and its builder.
 */
public val QueryOuterClass.QueryPendingSwapOutsResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
