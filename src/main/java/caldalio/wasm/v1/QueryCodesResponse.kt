/*
 * Builder-block helpers for QueryCodesResponse; each block runs against a Dsl that wraps a message
 * builder, and the message is built once the block returns.
 */
@file:kotlin.jvm.JvmName("QueryCodesResponseKtKt")

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryCodesResponse")
inline fun queryCodesResponse(block: QueryCodesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse =
  QueryCodesResponseKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and only the fields set in the block
 * differ.
 */
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.copy(block: QueryCodesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse =
  QueryCodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val caldalio.wasm.v1.QueryOuterClass.QueryCodesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
