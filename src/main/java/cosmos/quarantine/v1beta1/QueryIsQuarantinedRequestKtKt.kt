/*
 * Builds QueryIsQuarantinedRequest messages from a Kotlin DSL block. A fresh protobuf builder, or
 * one copied from an existing message, is wrapped in the Dsl. The block sets fields on it, and
 * _build returns the immutable result.
 */
@file:kotlin.jvm.JvmName("QueryIsQuarantinedRequestKtKt")
package cosmos.quarantine.v1beta1

/**
 * ```
 * *
 * QueryIsQuarantinedRequest is the request type for Query/IsQuarantined.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryIsQuarantinedRequest`
 */
@kotlin.jvm.JvmName("-initializequeryIsQuarantinedRequest")
public inline fun queryIsQuarantinedRequest(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and any field the block leaves alone
 * keeps its value.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.copy(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
