/*
 * Builds QueryDelegatorWithdrawAddressResponse messages: each function wraps a builder in the Dsl,
 * runs the caller's block, then builds the result.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorWithdrawAddressResponse`
 */
@kotlin.jvm.JvmName("-initializequeryDelegatorWithdrawAddressResponse")
public inline fun queryDelegatorWithdrawAddressResponse(block: QueryDelegatorWithdrawAddressResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorWithdrawAddressResponse =
  QueryDelegatorWithdrawAddressResponseKt.Dsl._create(QueryOuterClass.QueryDelegatorWithdrawAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so only fields the block touches differ from this message, which
 * is left unchanged.
 */
public inline fun QueryOuterClass.QueryDelegatorWithdrawAddressResponse.copy(block: QueryDelegatorWithdrawAddressResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorWithdrawAddressResponse =
  QueryDelegatorWithdrawAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
