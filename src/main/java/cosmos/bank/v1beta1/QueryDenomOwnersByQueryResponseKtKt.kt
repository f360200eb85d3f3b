/*
 * Extends QueryDenomOwnersByQueryResponse with copy and paginationOrNull. copy runs the caller's
 * block on a Dsl wrapped around toBuilder(), then builds a fresh message, so the receiver itself
 * stays unchanged.
 */
@file:JvmName("QueryDenomOwnersByQueryResponseKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * <pre>
 * QueryDenomOwnersByQueryResponse defines the RPC response of a DenomOwnersByQuery
 * RPC.
 * </pre>
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponse`
 */
public inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse.copy(block: cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponseKt.Dsl.() -> Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse =
  cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, because getPagination() alone would return a default
 * PageResponse and hide that the field was never set.
 */
public val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
