package cosmos.auth.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * ```
 *QueryAccountsResponse is the response type for the Query/Accounts RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryAccountsResponse")
public inline fun queryAccountsResponse(block: QueryAccountsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAccountsResponse =
  QueryAccountsResponseKt.Dsl._create(QueryOuterClass.QueryAccountsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *QueryAccountsResponse is the response type for the Query/Accounts RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountsResponse`
 */
public inline fun QueryOuterClass.QueryAccountsResponse.copy(block: QueryAccountsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAccountsResponse =
  QueryAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
 */
public val QueryOuterClass.QueryAccountsResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
