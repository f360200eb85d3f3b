/*
 * Top-level DSL entry points for the client-state request: one starts from an empty builder, copy
 * from toBuilder of an existing message.
 */
package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryClientStateRequest is the request type for the Query/ClientState RPC
 * method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStateRequest`
 */
@JvmName("-initializequeryClientStateRequest")
public inline fun queryClientStateRequest(block: QueryClientStateRequestKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStateRequest =
  QueryClientStateRequestKt.Dsl._create(QueryOuterClass.QueryClientStateRequest.newBuilder()).apply { block() }._build()
/**
 * The source message stays unchanged; the block edits a new builder, so fields it does not touch
 * keep their old values.
 */
public inline fun QueryOuterClass.QueryClientStateRequest.copy(block: QueryClientStateRequestKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryClientStateRequest =
  QueryClientStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
