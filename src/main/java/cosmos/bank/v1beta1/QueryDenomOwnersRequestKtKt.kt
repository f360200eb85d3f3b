@file:JvmName("QueryDenomOwnersRequestKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * <pre>
 * QueryDenomOwnersRequest defines the request type for the DenomOwners RPC, which
 * returns a list of all accounts holding a denom.
 * </pre>
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomOwnersRequest`
 */
public inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest.copy(block: cosmos.bank.v1beta1.QueryDenomOwnersRequestKt.Dsl.() -> Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest =
  cosmos.bank.v1beta1.QueryDenomOwnersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when no PageRequest was set, rather than the default instance getPagination returns.
 * Accepts messages or builders.
 */
public val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
