/*
 * Builds or edits MsgSetShareDenomMetadataResponse messages by running a caller block on a
 * Dsl-wrapped protobuf builder, then building the result.
 */
package calvador.vault.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializemsgSetShareDenomMetadataResponse")
inline fun msgSetShareDenomMetadataResponse(block: calvador.vault.v1.MsgSetShareDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse =
  calvador.vault.v1.MsgSetShareDenomMetadataResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.copy(block: calvador.vault.v1.MsgSetShareDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse =
  calvador.vault.v1.MsgSetShareDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
