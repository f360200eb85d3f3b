/*
 * Top-level helpers for BlockMetadata. blockMetadata starts the DSL from an empty builder, while
 * copy starts it from toBuilder of an existing message, so the original stays unchanged. Both run
 * the caller's block before building. The OrNull properties turn each message field into a
 * nullable value based on its has check.
 */
package cosmos.store.v1beta1

/**
 * Builds a new BlockMetadata through the DSL.
 */
@kotlin.jvm.JvmName("-initializeblockMetadata")
public inline fun blockMetadata(block: cosmos.store.v1beta1.BlockMetadataKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.Listening.BlockMetadata =
  cosmos.store.v1beta1.BlockMetadataKt.Dsl._create(cosmos.store.v1beta1.Listening.BlockMetadata.newBuilder()).apply { block() }._build()
/**
 * Copies this BlockMetadata, applying the DSL changes to the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.store.v1beta1.Listening.BlockMetadata.copy(block: cosmos.store.v1beta1.BlockMetadataKt.Dsl.() -> kotlin.Unit): cosmos.store.v1beta1.Listening.BlockMetadata =
  cosmos.store.v1beta1.BlockMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, with only requestFinalizeBlock set, this yields null while
 * requestFinalizeBlockOrNull yields that message.
 */
public val cosmos.store.v1beta1.Listening.BlockMetadataOrBuilder.responseCommitOrNull: pelveza.abci.Types.ResponseCommit?
  get() = if (hasResponseCommit()) getResponseCommit() else null

public val cosmos.store.v1beta1.Listening.BlockMetadataOrBuilder.requestFinalizeBlockOrNull: pelveza.abci.Types.RequestFinalizeBlock?
  get() = if (hasRequestFinalizeBlock()) getRequestFinalizeBlock() else null

public val cosmos.store.v1beta1.Listening.BlockMetadataOrBuilder.responseFinalizeBlockOrNull: pelveza.abci.Types.ResponseFinalizeBlock?
  get() = if (hasResponseFinalizeBlock()) getResponseFinalizeBlock() else null
