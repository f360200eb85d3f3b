/*
 * Builds EventBridgeToggled messages through the Dsl, either fresh or as edited copies.
 */
package calvador.vault.v1

/**
 * With a fresh builder, enabled and the string fields start at their defaults unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("-initializeeventBridgeToggled")
public inline fun eventBridgeToggled(block: calvador.vault.v1.EventBridgeToggledKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeToggled =
  calvador.vault.v1.EventBridgeToggledKt.Dsl._create(calvador.vault.v1.Events.EventBridgeToggled.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventBridgeToggled.copy(block:
    @kotlin.ExtensionFunctionType
    calvador.vault.v1.EventBridgeToggledKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeToggled =
  EventBridgeToggledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
