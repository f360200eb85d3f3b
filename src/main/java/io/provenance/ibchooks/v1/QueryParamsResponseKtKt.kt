/*
 * Top-level builders for QueryParamsResponse plus a null-aware accessor for its params field.
 */
@file:JvmName("QueryParamsResponseKtKt")
package io.provenance.ibchooks.v1

/**
 * <pre>
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * </pre>
 *
 * Protobuf type `provenance.ibchooks.v1.QueryParamsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryParamsResponse")
inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(QueryParamsResponse.newBuilder()).apply { block() }._build()
inline fun QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns an unset params field into null instead of the default instance that getParams would
 * return, and works on messages and builders alike through the OrBuilder interface.
 */
val io.provenance.ibchooks.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.ibchooks.v1.Params?
  get() = if (hasParams()) getParams() else null
