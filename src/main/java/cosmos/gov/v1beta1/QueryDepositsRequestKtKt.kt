/*
 * Builds and copies QueryDepositsRequest messages from a DSL block, and exposes the request's
 * optional pagination as a nullable PageRequest.
 */
@file:JvmName("QueryDepositsRequestKtKt")

package cosmos.gov.v1beta1

/**
 * <pre>
 * QueryDepositsRequest is the request type for the Query/Deposits RPC method.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializequeryDepositsRequest")
inline fun queryDepositsRequest(block: QueryDepositsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDepositsRequest =
  QueryDepositsRequestKt.Dsl._create(QueryOuterClass.QueryDepositsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's builder, so pagination and other fields carry over unless the block
 * changes them.
 */
inline fun QueryOuterClass.QueryDepositsRequest.copy(block: QueryDepositsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositsRequest =
  QueryDepositsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when no pagination was set, so callers can tell omitted paging from a default
 * PageRequest.
 */
val QueryOuterClass.QueryDepositsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
