/*
 * Gives QueryDenomOwnersResponse the same pair of helpers. copy edits a builder taken from
 * toBuilder() through the Dsl and returns the newly built message, and paginationOrNull reads the
 * optional pagination field.
 */
@file:JvmName("QueryDenomOwnersResponseKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * <pre>
 * QueryDenomOwnersResponse defines the RPC response of a DenomOwners RPC.
 * </pre>
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomOwnersResponse`
 */
public inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse.copy(block: cosmos.bank.v1beta1.QueryDenomOwnersResponseKt.Dsl.() -> Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse =
  cosmos.bank.v1beta1.QueryDenomOwnersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPagination() first, so an unset field reads as null rather than as an empty default
 * PageResponse.
 */
public val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
