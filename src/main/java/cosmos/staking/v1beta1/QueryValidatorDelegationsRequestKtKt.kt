@file:JvmName("QueryValidatorDelegationsRequestKtKt")

package cosmos.staking.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * Initializes a QueryValidatorDelegationsRequest
 * @param block A builder callback for initializing fields on QueryValidatorDelegationsRequest
 */
@kotlin.jvm.JvmName("-initializequeryValidatorDelegationsRequest")
inline fun queryValidatorDelegationsRequest(block: QueryValidatorDelegationsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryValidatorDelegationsRequest {
  // Fields not set in the block keep their defaults.
  return QueryValidatorDelegationsRequestKt.Dsl._create(QueryOuterClass.QueryValidatorDelegationsRequest.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryValidatorDelegationsRequest.copy(block: QueryValidatorDelegationsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryValidatorDelegationsRequest {
  return QueryValidatorDelegationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null when pagination was never set, unlike getPagination, which returns a default PageRequest;
 * this tells no paging apart from an empty request.
 */
val QueryOuterClass.QueryValidatorDelegationsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
