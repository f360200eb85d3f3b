/*
 * Builds EventSetShareDenomMetadata messages through a Kotlin DSL: each function wraps a protobuf
 * builder in EventSetShareDenomMetadataKt.Dsl, runs the caller's block with it as receiver, then
 * returns the built message.
 */
package calvador.vault.v1

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default,
 * such as an empty string or an empty denom-unit list.
 */
@kotlin.jvm.JvmName("-initializeeventSetShareDenomMetadata")
public inline fun eventSetShareDenomMetadata(block: calvador.vault.v1.EventSetShareDenomMetadataKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSetShareDenomMetadata =
  calvador.vault.v1.EventSetShareDenomMetadataKt.Dsl._create(calvador.vault.v1.Events.EventSetShareDenomMetadata.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventSetShareDenomMetadata] by applying [block] to an existing [EventSetShareDenomMetadata].
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventSetShareDenomMetadata.copy(block: calvador.vault.v1.EventSetShareDenomMetadataKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSetShareDenomMetadata =
  calvador.vault.v1.EventSetShareDenomMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
