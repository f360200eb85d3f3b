/*
 * Builds QueryDelegatorValidatorsRequest messages through a Kotlin DSL: a protobuf builder is
 * wrapped in the Dsl receiver, the caller's block runs against it, and _build then produces the
 * finished message.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * =============================== QueryDelegatorValidators
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryDelegatorValidatorsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryDelegatorValidatorsRequest")
public inline fun queryDelegatorValidatorsRequest(block: QueryDelegatorValidatorsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorValidatorsRequest =
  QueryDelegatorValidatorsRequestKt.Dsl._create(QueryOuterClass.QueryDelegatorValidatorsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields keep this message's values unless the block changes them, and
 * the receiver itself is left unchanged.
 */
public inline fun QueryOuterClass.QueryDelegatorValidatorsRequest.copy(block: QueryDelegatorValidatorsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryDelegatorValidatorsRequest =
  QueryDelegatorValidatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
