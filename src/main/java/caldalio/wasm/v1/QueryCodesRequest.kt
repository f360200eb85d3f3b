/*
 * Kotlin builder-block helpers for QueryCodesRequest: one builds a fresh message, one builds a
 * changed copy, and one reads the optional pagination field as a nullable value.
 */
@file:kotlin.jvm.JvmName("QueryCodesRequestKtKt")

package caldalio.wasm.v1

@kotlin.jvm.JvmName("-initializequeryCodesRequest")
inline fun queryCodesRequest(block: QueryCodesRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest =
  QueryCodesRequestKt.Dsl._create(caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest.newBuilder()).apply { block() }._build()
public inline fun caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest.copy(block: QueryCodesRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.QueryOuterClass.QueryCodesRequest =
  QueryCodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when pagination is unset, instead of the empty default instance the plain getter returns.
 */
public val caldalio.wasm.v1.QueryOuterClass.QueryCodesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
