/*
 * Builds or copies QueryDenomMetadataByQueryStringResponse messages by running a caller's block on
 * a Dsl that wraps a protobuf builder and then building the result; it also reads the metadata
 * field as a nullable value.
 */
@file:JvmName("QueryDenomMetadataByQueryStringResponseKtKt")
package cosmos.bank.v1beta1

/**
 * ```
 * QueryDenomsMetadataByQueryStringResponse is the response type for the Query/DenomMetadata RPC
 * method that returns the metadata for a given token denomination.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponse`
 */
@kotlin.jvm.JvmName("-initializequeryDenomMetadataByQueryStringResponse")
inline fun queryDenomMetadataByQueryStringResponse(block: cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse =
  cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch keep their values and the receiver
 * message stays unchanged.
 */
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse.copy(block: cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponse =
  cosmos.bank.v1beta1.QueryDenomMetadataByQueryStringResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when metadata is unset, where getMetadata() would instead return the default Metadata
 * instance, so an absent field can be told apart from an empty one.
 */
val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataByQueryStringResponseOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
