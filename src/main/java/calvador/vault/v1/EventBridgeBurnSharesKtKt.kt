/*
 * Builds EventBridgeBurnShares messages through the Dsl, either fresh or as edited copies of an
 * existing message.
 */
package calvador.vault.v1

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java source cannot call
 * this builder.
 */
@kotlin.jvm.JvmName("-initializeeventBridgeBurnShares")
public inline fun eventBridgeBurnShares(block: calvador.vault.v1.EventBridgeBurnSharesKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeBurnShares =
  calvador.vault.v1.EventBridgeBurnSharesKt.Dsl._create(calvador.vault.v1.Events.EventBridgeBurnShares.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventBridgeBurnShares.copy(block:
    @kotlin.ExtensionFunctionType
    calvador.vault.v1.EventBridgeBurnSharesKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventBridgeBurnShares =
  EventBridgeBurnSharesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
