/*
 * Builder-block helpers for QueryContractHistoryRequest: a factory that fills a new builder, a
 * copy that edits toBuilder() of an existing message, and a nullable pagination reader.
 */
@file:kotlin.jvm.JvmName("QueryContractHistoryRequestKtKt")

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryContractHistoryRequest")
inline fun queryContractHistoryRequest(block: QueryContractHistoryRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequest =
  QueryContractHistoryRequestKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequest.newBuilder()).apply { block() }._build()
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequest.copy(block: QueryContractHistoryRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequest =
  QueryContractHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default PageRequest when the request carries no pagination, for example
 * a request built with an empty block.
 */
public val caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
