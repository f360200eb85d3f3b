@file:JvmName("QueryParamsRequestKtKt")
package io.provenance.ibchooks.v1

/**
 * <pre>
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * </pre>
 *
 * Protobuf type `provenance.ibchooks.v1.QueryParamsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryParamsRequest")
inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * The request has no fields, so the block has nothing to set. The copy is always equal to the
 * receiver.
 */
inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
