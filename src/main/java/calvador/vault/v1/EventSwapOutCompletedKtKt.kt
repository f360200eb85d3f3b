/*
 * Creates or copies EventSwapOutCompleted messages by applying a DSL block to a wrapped protobuf
 * builder and then building the result.
 */
package calvador.vault.v1

/**
 * Unset fields keep their protobuf defaults, so an omitted requestId reads back as 0 and the
 * omitted strings read back as empty.
 */
@kotlin.jvm.JvmName("-initializeeventSwapOutCompleted")
public inline fun eventSwapOutCompleted(block: calvador.vault.v1.EventSwapOutCompletedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSwapOutCompleted =
  calvador.vault.v1.EventSwapOutCompletedKt.Dsl._create(calvador.vault.v1.Events.EventSwapOutCompleted.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventSwapOutCompleted] by applying [block] to an existing [EventSwapOutCompleted].
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventSwapOutCompleted.copy(block: calvador.vault.v1.EventSwapOutCompletedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventSwapOutCompleted =
  calvador.vault.v1.EventSwapOutCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
