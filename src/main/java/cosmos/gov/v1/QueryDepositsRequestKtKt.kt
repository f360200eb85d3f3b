/*
 * Creates or copies QueryDepositsRequest messages through a DSL block over a builder, and reads
 * pagination as nullable.
 */
package cosmos.gov.v1

import cosmos.base.query.v1beta1.Pagination

@kotlin.jvm.JvmName("-initializequeryDepositsRequest")
inline fun queryDepositsRequest(block: QueryDepositsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositsRequest =
    QueryDepositsRequestKt.Dsl._create(QueryOuterClass.QueryDepositsRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryDepositsRequest.copy(block: QueryDepositsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDepositsRequest =
    QueryDepositsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The check uses hasPagination, so a PageRequest that was set explicitly, even an empty one, is
 * returned rather than null.
 */
val QueryOuterClass.QueryDepositsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
    get() = if (hasPagination()) getPagination() else null
