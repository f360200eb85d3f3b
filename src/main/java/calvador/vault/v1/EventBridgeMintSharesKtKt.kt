/*
 * Builds EventBridgeMintShares messages through the Dsl, either fresh or as edited copies of an
 * existing message.
 */
package calvador.vault.v1

/**
 * Starts from newBuilder(), so any field the block never sets keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeeventBridgeMintShares")
public inline fun eventBridgeMintShares(block: calvador.vault.v1.EventBridgeMintSharesKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeMintShares =
  calvador.vault.v1.EventBridgeMintSharesKt.Dsl._create(calvador.vault.v1.Events.EventBridgeMintShares.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventBridgeMintShares.copy(block:
    @kotlin.ExtensionFunctionType
    calvador.vault.v1.EventBridgeMintSharesKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeMintShares =
  EventBridgeMintSharesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
