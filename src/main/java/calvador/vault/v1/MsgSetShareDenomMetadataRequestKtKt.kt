/*
 * Builds MsgSetShareDenomMetadataRequest messages through the Dsl, either from newBuilder or, via
 * copy, from toBuilder of an existing message. Both paths run the block and then _build. An
 * extension property also offers null-aware reads of the metadata field.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgSetShareDenomMetadataRequest")
public inline fun msgSetShareDenomMetadataRequest(block: calvador.vault.v1.MsgSetShareDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest =
  calvador.vault.v1.MsgSetShareDenomMetadataRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request type for the Msg/SetShareDenomMetadata method.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgSetShareDenomMetadataRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.copy(block: calvador.vault.v1.MsgSetShareDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest =
  calvador.vault.v1.MsgSetShareDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This reads from both messages and builders, since it extends the OrBuilder type. getMetadata on
 * an unset field returns the default instance, so checking hasMetadata first lets callers tell
 * unset metadata from metadata that was set empty.
 */
public val calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequestOrBuilder.metadataOrNull: cosmos.bank.v1beta1.Bank.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
