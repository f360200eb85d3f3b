/*
 * Builds QueryAccountRequest messages through its DSL. queryAccountRequest hands a new empty
 * builder to the DSL, runs the caller's block on it, and builds the result.
 */
@file:JvmName("QueryAccountRequestKtKt")
package cosmos.auth.v1beta1

import kotlin.jvm.JvmName

/**
 * <pre>
 * QueryAccountRequest is the request type for the Query/Account RPC method.
 * </pre>
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountRequest`
 */
@JvmName("-initializequeryAccountRequest")
public inline fun queryAccountRequest(block: cosmos.auth.v1beta1.QueryAccountRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest =
	cosmos.auth.v1beta1.QueryAccountRequestKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is not modified.
 */
public inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest.copy(block: cosmos.auth.v1beta1.QueryAccountRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest =
	cosmos.auth.v1beta1.QueryAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
