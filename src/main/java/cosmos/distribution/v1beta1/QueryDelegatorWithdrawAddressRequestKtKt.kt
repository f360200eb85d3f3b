/*
 * Builds QueryDelegatorWithdrawAddressRequest messages with a DSL block: a fresh or copied builder
 * is wrapped by _create, the block edits it, and _build returns the message.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorWithdrawAddressRequest`
 */
@kotlin.jvm.JvmName("-initializequeryDelegatorWithdrawAddressRequest")
public inline fun queryDelegatorWithdrawAddressRequest(block: QueryDelegatorWithdrawAddressRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorWithdrawAddressRequest =
  QueryDelegatorWithdrawAddressRequestKt.Dsl._create(QueryOuterClass.QueryDelegatorWithdrawAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder rather than newBuilder, so unset fields in the block keep this message's current
 * values instead of defaults.
 */
public inline fun QueryOuterClass.QueryDelegatorWithdrawAddressRequest.copy(block: QueryDelegatorWithdrawAddressRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorWithdrawAddressRequest =
  QueryDelegatorWithdrawAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
