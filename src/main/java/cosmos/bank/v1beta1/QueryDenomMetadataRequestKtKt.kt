/*
 * Creates a QueryDenomMetadataRequest from a fresh builder, or derives one from an existing
 * message, by applying a caller's block to a Dsl wrapper and then building the immutable result.
 */
@file:JvmName("QueryDenomMetadataRequestKtKt")
package cosmos.bank.v1beta1

/**
 * ```
 * QueryDenomMetadataRequest is the request type for the Query/DenomMetadata RPC method.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomMetadataRequest`
 */
@kotlin.jvm.JvmName("-initializequeryDenomMetadataRequest")
inline fun queryDenomMetadataRequest(block: cosmos.bank.v1beta1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest =
  cosmos.bank.v1beta1.QueryDenomMetadataRequestKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so fields the block leaves alone keep the source message's
 * values, and the source itself is not modified.
 */
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest.copy(block: cosmos.bank.v1beta1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest =
  cosmos.bank.v1beta1.QueryDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
