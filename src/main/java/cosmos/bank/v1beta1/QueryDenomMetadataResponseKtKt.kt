/*
 * Creates or copies QueryDenomMetadataResponse messages through a Dsl receiver block, and exposes
 * metadata as null when the field has not been set.
 */
@file:JvmName("QueryDenomMetadataResponseKtKt")
package cosmos.bank.v1beta1

/**
 * ```
 * QueryDenomMetadataResponse is the response type for the Query/DenomMetadata RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomMetadataResponse`
 */
@kotlin.jvm.JvmName("-initializequeryDenomMetadataResponse")
inline fun queryDenomMetadataResponse(block: cosmos.bank.v1beta1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse =
  cosmos.bank.v1beta1.QueryDenomMetadataResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from this message, so only the fields it assigns differ in the
 * returned message.
 */
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse.copy(block: cosmos.bank.v1beta1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse =
  cosmos.bank.v1beta1.QueryDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasMetadata() guards the read, since an unset message field otherwise reads as its default
 * instance rather than null.
 */
val cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponseOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
