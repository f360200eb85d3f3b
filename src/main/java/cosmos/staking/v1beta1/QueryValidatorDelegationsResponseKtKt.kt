/*
 * Kotlin builder-DSL helpers for QueryValidatorDelegationsResponse. The top-level function starts
 * from an empty builder, and copy starts from a builder filled from an existing message. Both run
 * the caller's block on a Dsl wrapper and then build the message.
 */
package cosmos.staking.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * ```
 * QueryValidatorDelegationsResponse is response type for the
 * Query/ValidatorDelegations RPC method
 * ```
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorDelegationsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryValidatorDelegationsResponse")
public inline fun queryValidatorDelegationsResponse(block: QueryValidatorDelegationsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorDelegationsResponse =
  QueryValidatorDelegationsResponseKt.Dsl._create(QueryOuterClass.QueryValidatorDelegationsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because toBuilder seeds a separate builder with its fields and
 * the block only overrides what it sets.
 */
public inline fun QueryOuterClass.QueryValidatorDelegationsResponse.copy(block: QueryValidatorDelegationsResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryValidatorDelegationsResponse =
  QueryValidatorDelegationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination is unset, instead of the default PageResponse that getPagination
 * gives.
 */
public val QueryOuterClass.QueryValidatorDelegationsResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
