/*
 * Builds a QueryResolveResponse from a fresh builder, or copies one via toBuilder(), applying the
 * caller's DSL block to the builder in between.
 */
package io.provenance.name.v1

/**
 * ```
 * QueryResolveResponse is the response type for the Query/Resolve RPC method.
 * ```
 */
@kotlin.jvm.JvmName("-initializequeryResolveResponse")
inline fun queryResolveResponse(block: io.provenance.name.v1.QueryResolveResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryResolveResponse =
  io.provenance.name.v1.QueryResolveResponseKt.Dsl._create(io.provenance.name.v1.QueryResolveResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set, such as restricted, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.QueryResolveResponse.copy(block: io.provenance.name.v1.QueryResolveResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.QueryResolveResponse =
  io.provenance.name.v1.QueryResolveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
