/*
 * Builds EventBridgeAddressSet messages through the Dsl, either fresh or as edited copies of an
 * existing message.
 */
package calvador.vault.v1

/**
 * Starts from newBuilder(), so any field the block never sets keeps its default value.
 */
@kotlin.jvm.JvmName("-initializeeventBridgeAddressSet")
public inline fun eventBridgeAddressSet(block: calvador.vault.v1.EventBridgeAddressSetKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeAddressSet =
  calvador.vault.v1.EventBridgeAddressSetKt.Dsl._create(calvador.vault.v1.Events.EventBridgeAddressSet.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventBridgeAddressSet.copy(block:
    @kotlin.ExtensionFunctionType
    calvador.vault.v1.EventBridgeAddressSetKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeAddressSet =
  EventBridgeAddressSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
