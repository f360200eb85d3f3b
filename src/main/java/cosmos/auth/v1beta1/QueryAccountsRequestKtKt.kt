/*
 * Kotlin entry points for QueryAccountsRequest. The builder function and copy both route a builder
 * through the DSL's _create, apply the block, and call _build. They differ only in whether the
 * builder starts empty or from an existing message.
 */
@file:JvmName("QueryAccountsRequestKtKt")
package cosmos.auth.v1beta1

import kotlin.jvm.JvmName

/**
 * <pre>
 * QueryAccountsRequest is the request type for the Query/Accounts RPC method.
 * </pre>
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountsRequest`
 */
@JvmName("-initializequeryAccountsRequest")
public inline fun queryAccountsRequest(block: cosmos.auth.v1beta1.QueryAccountsRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest =
	cosmos.auth.v1beta1.QueryAccountsRequestKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest.newBuilder()).apply { block() }._build()
/**
 * The copy begins with every field of the receiver, and the receiver stays unchanged.
 */
public inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest.copy(block: cosmos.auth.v1beta1.QueryAccountsRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequest =
	cosmos.auth.v1beta1.QueryAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no PageRequest was set. getPagination alone cannot tell that apart from a default
 * PageRequest that was set on purpose.
 */
public val cosmos.auth.v1beta1.QueryOuterClass.QueryAccountsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
	get() = if (hasPagination()) getPagination() else null
