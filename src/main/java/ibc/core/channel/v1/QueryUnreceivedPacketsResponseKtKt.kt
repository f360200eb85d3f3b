/*
 * Offers the same DSL construction and copying for QueryUnreceivedPacketsResponse, plus a nullable
 * accessor for its height field.
 */
@file:JvmName("QueryUnreceivedPacketsResponseKtKt")

package ibc.core.channel.v1

import ibc.core.client.v1.Client
import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName(name = "-initializequeryUnreceivedPacketsResponse")
inline fun queryUnreceivedPacketsResponse(block: QueryUnreceivedPacketsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnreceivedPacketsResponse =
  QueryUnreceivedPacketsResponseKt.Dsl._create(QueryOuterClass.QueryUnreceivedPacketsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryUnreceivedPacketsResponse is the response type for the
 * Query/UnreceivedPackets RPC method
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.QueryUnreceivedPacketsResponse`
 */
public inline fun QueryOuterClass.QueryUnreceivedPacketsResponse.copy(block: QueryUnreceivedPacketsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUnreceivedPacketsResponse =
  QueryUnreceivedPacketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasHeight first because the plain getter returns a default Height when the field is
 * unset, which would hide that it is absent.
 */
public val QueryOuterClass.QueryUnreceivedPacketsResponseOrBuilder.heightOrNull: Client.Height?
  get() = if (hasHeight()) this.height else null
