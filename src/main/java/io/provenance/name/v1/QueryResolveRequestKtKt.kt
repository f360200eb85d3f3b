/*
 * Builds QueryResolveRequest messages from a DSL block: each function wraps a builder in Dsl,
 * applies the block, and returns the built message.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryResolveRequest is the request type for the Query/Resolve RPC method.
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryResolveRequest")
inline fun queryResolveRequest(block: io.provenance.name.v1.QueryResolveRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryResolveRequest =
  io.provenance.name.v1.QueryResolveRequestKt.Dsl._create(io.provenance.name.v1.QueryResolveRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so a block that leaves name alone keeps this request's name.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.QueryResolveRequest.copy(block: io.provenance.name.v1.QueryResolveRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryResolveRequest =
  io.provenance.name.v1.QueryResolveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
