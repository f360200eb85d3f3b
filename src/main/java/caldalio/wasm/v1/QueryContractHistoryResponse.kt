/*
 * Same helper set for QueryContractHistoryResponse, where pagination is a PageResponse instead of
 * a PageRequest.
 */
@file:kotlin.jvm.JvmName("QueryContractHistoryResponseKtKt")

package caldalio.wasm.v1

/**
 * Example: queryContractHistoryResponse {} yields a message with no fields set, whose
 * paginationOrNull is null.
 */
@kotlin.jvm.JvmName("-initializequeryContractHistoryResponse")
inline fun queryContractHistoryResponse(block: QueryContractHistoryResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryResponse =
  QueryContractHistoryResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder derived from the receiver, which itself stays unchanged.
 */
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryResponse.copy(block: QueryContractHistoryResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryResponse =
  QueryContractHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val caldalio.wasm.v1.QueryOuterClass.QueryContractHistoryResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
