/*
 * Provides the entry points for the QueryDenomMetadataByQueryStringRequest DSL. The builder
 * function starts from newBuilder(), so an empty block yields a message with denom unset. The copy
 * function starts from toBuilder() of an existing message, so only what the block assigns changes.
 */
@file:kotlin.jvm.JvmName("QueryDenomMetadataByQueryStringRequestKtKt")

package cosmos.bank.v1beta1

/**
 * Builds a [QueryOuterClass.QueryDenomMetadataByQueryStringRequest] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializequeryDenomMetadataByQueryStringRequest")
public inline fun queryDenomMetadataByQueryStringRequest(block: QueryDenomMetadataByQueryStringRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomMetadataByQueryStringRequest =
  QueryDenomMetadataByQueryStringRequestKt.Dsl._create(QueryOuterClass.QueryDenomMetadataByQueryStringRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryDenomMetadataByQueryStringRequest.copy(block: QueryDenomMetadataByQueryStringRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomMetadataByQueryStringRequest =
  QueryDenomMetadataByQueryStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
