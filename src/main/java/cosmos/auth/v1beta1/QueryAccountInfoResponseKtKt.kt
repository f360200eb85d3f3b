/*
 * Kotlin entry points for QueryAccountInfoResponse. The builder function starts from an empty
 * builder and copy starts from an existing message; both run the caller's block on the DSL and
 * then build.
 */
@file:JvmName("QueryAccountInfoResponseKtKt")
package cosmos.auth.v1beta1

import kotlin.jvm.JvmName

/**
 * <pre>
 * QueryAccountInfoResponse is the Query/AccountInfo response type.
 * </pre>
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountInfoResponse`
 */
@JvmName("-initializequeryAccountInfoResponse")
public inline fun queryAccountInfoResponse(block: cosmos.auth.v1beta1.QueryAccountInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse =
	cosmos.auth.v1beta1.QueryAccountInfoResponseKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field, so the block overrides only what it sets, and the receiver
 * stays unchanged.
 */
public inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse.copy(block: cosmos.auth.v1beta1.QueryAccountInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse =
	cosmos.auth.v1beta1.QueryAccountInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when info is unset, because getInfo would otherwise give a default BaseAccount
 * instead of signalling that the field is absent.
 */
public val cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponseOrBuilder.infoOrNull: cosmos.auth.v1beta1.Auth.BaseAccount?
	get() = if (hasInfo()) getInfo() else null
