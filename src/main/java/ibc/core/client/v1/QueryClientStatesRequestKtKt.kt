/*
 * Top-level DSL entry points for the client-states request, plus a nullable accessor that reports
 * an absent pagination field.
 */
package ibc.core.client.v1

import cosmos.base.query.v1beta1.Pagination
import kotlin.jvm.JvmName

/**
 * ```
 * QueryClientStatesRequest is the request type for the Query/ClientStates RPC
 * method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatesRequest`
 */
@JvmName("-initializequeryClientStatesRequest")
public inline fun queryClientStatesRequest(block: QueryClientStatesRequestKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStatesRequest =
  QueryClientStatesRequestKt.Dsl._create(QueryOuterClass.QueryClientStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Runs the block against a builder copied from this message, so the original stays unchanged.
 */
public inline fun QueryOuterClass.QueryClientStatesRequest.copy(block: QueryClientStatesRequestKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStatesRequest =
  QueryClientStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no PageRequest was set; getPagination alone would return the default instance.
 */
public val QueryOuterClass.QueryClientStatesRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
