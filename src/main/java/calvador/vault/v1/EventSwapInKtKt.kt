/*
 * Creates or copies EventSwapIn messages by running a DSL block against a wrapped protobuf builder
 * and then building it.
 */
package calvador.vault.v1

/**
 * Because the builder is new, a block that sets nothing yields a message with every string field
 * empty.
 */
@kotlin.jvm.JvmName("-initializeeventSwapIn")
public inline fun eventSwapIn(block: calvador.vault.v1.EventSwapInKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSwapIn =
  calvador.vault.v1.EventSwapInKt.Dsl._create(calvador.vault.v1.Events.EventSwapIn.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventSwapIn] by applying [block] to an existing [EventSwapIn].
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventSwapIn.copy(block: calvador.vault.v1.EventSwapInKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSwapIn =
  calvador.vault.v1.EventSwapInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
