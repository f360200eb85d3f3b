/*
 * Gives QueryConnectionsResponse top-level Kotlin helpers: a DSL factory, a copy extension and
 * nullable accessors for pagination and height. The factory and copy wrap a builder (new, or
 * toBuilder() of the receiver) in QueryConnectionsResponseKt.Dsl, apply the block, then build.
 * This annotation sets the name of the JVM class these members compile into.
 */
@file:kotlin.jvm.JvmName("QueryConnectionsResponseKtKt")

package ibc.core.connection.v1

/**
 * <pre>
 * QueryConnectionsResponse is the response type for the Query/Connections RPC
 * method.
 * </pre>
 *
 * Protobuf type `ibc.core.connection.v1.QueryConnectionsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryConnectionsResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryConnectionsResponse(block: ibc.core.connection.v1.QueryConnectionsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponse =
  ibc.core.connection.v1.QueryConnectionsResponseKt.Dsl._create(ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponse.copy(block: ibc.core.connection.v1.QueryConnectionsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponse =
  ibc.core.connection.v1.QueryConnectionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders; returns null, not a default PageResponse, when pagination is
 * unset.
 */
public inline val ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

/**
 * Returns null when height is unset, rather than the default Height that getHeight() gives.
 */
public inline val ibc.core.connection.v1.QueryOuterClass.QueryConnectionsResponseOrBuilder.heightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasHeight()) getHeight() else null
