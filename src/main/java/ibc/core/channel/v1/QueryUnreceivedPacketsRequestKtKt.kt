/*
 * Builds and copies QueryUnreceivedPacketsRequest messages through a Kotlin DSL: each entry point
 * wraps a protobuf builder in a Dsl, runs the caller's block on it, then returns an immutable
 * message.
 */
@file:JvmName("QueryUnreceivedPacketsRequestKtKt")

package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName(name = "-initializequeryUnreceivedPacketsRequest")
inline fun queryUnreceivedPacketsRequest(block: QueryUnreceivedPacketsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnreceivedPacketsRequest =
  QueryUnreceivedPacketsRequestKt.Dsl._create(QueryOuterClass.QueryUnreceivedPacketsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryUnreceivedPacketsRequest is the request type for the
 * Query/UnreceivedPackets RPC method
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.QueryUnreceivedPacketsRequest`
 */
public inline fun QueryOuterClass.QueryUnreceivedPacketsRequest.copy(block: QueryUnreceivedPacketsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnreceivedPacketsRequest =
  QueryUnreceivedPacketsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
