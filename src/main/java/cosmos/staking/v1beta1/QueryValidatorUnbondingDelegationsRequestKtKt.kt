/*
 * Entry points for the QueryValidatorUnbondingDelegationsRequest DSL. One builds a new message
 * from an empty builder, and copy rebuilds from an existing message's fields. A nullable accessor
 * exposes pagination only when it was set.
 */
package cosmos.staking.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * ```
 * QueryValidatorUnbondingDelegationsRequest is request type for the
 * Query/ValidatorUnbondingDelegations RPC method
 * ```
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorUnbondingDelegationsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryValidatorUnbondingDelegationsRequest")
public inline fun queryValidatorUnbondingDelegationsRequest(block: QueryValidatorUnbondingDelegationsRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryValidatorUnbondingDelegationsRequest =
  QueryValidatorUnbondingDelegationsRequestKt.Dsl._create(QueryOuterClass.QueryValidatorUnbondingDelegationsRequest.newBuilder()).apply {
      block() }._build()
/**
 * Returns a new message, and the original stays as it was because only the builder from toBuilder
 * is changed.
 */
public inline fun QueryOuterClass.QueryValidatorUnbondingDelegationsRequest.copy(block:
    QueryValidatorUnbondingDelegationsRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryValidatorUnbondingDelegationsRequest =
  QueryValidatorUnbondingDelegationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null here means no pagination was set on the request.
 */
public val QueryOuterClass.QueryValidatorUnbondingDelegationsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
