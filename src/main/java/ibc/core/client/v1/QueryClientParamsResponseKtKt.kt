/*
 * Builds the params query response through a Kotlin DSL: the top-level function runs the block on
 * a fresh builder and builds it, while copy runs it on this message's builder, keeping fields the
 * block leaves alone.
 */
package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryClientParamsResponse is the response type for the Query/ClientParams RPC
 * method.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientParamsResponse`
 */
@JvmName("-initializequeryClientParamsResponse")
public inline fun queryClientParamsResponse(block: QueryClientParamsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryClientParamsResponse =
  QueryClientParamsResponseKt.Dsl._create(QueryOuterClass.QueryClientParamsResponse.newBuilder()).apply { block() }._build()
public inline fun QueryOuterClass.QueryClientParamsResponse.copy(block: QueryClientParamsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryClientParamsResponse =
  QueryClientParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null for an unset params field rather than the default instance that getParams returns.
 */
public val QueryOuterClass.QueryClientParamsResponseOrBuilder.paramsOrNull: Client.Params?
  get() = if (hasParams()) getParams() else null
