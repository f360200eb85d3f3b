/*
 * Creates and copies QueryAccountResponse messages. Each function passes a builder to Dsl._create,
 * applies the caller's block, and then calls _build.
 */
@file:JvmName("QueryAccountResponseKtKt")
package cosmos.auth.v1beta1

import kotlin.jvm.JvmName

/**
 * <pre>
 * QueryAccountResponse is the response type for the Query/Account RPC method.
 * </pre>
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountResponse`
 */
@JvmName("-initializequeryAccountResponse")
public inline fun queryAccountResponse(block: cosmos.auth.v1beta1.QueryAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse =
	cosmos.auth.v1beta1.QueryAccountResponseKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this message's fields, so a block that sets nothing yields an equal
 * message.
 */
public inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse.copy(block: cosmos.auth.v1beta1.QueryAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse =
	cosmos.auth.v1beta1.QueryAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The account is a protobuf Any. When it is unset, getAccount would return the default Any, so
 * hasAccount decides between that value and null.
 */
public val cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponseOrBuilder.accountOrNull: com.google.protobuf.Any?
	get() = if (hasAccount()) getAccount() else null
