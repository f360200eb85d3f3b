package calvador.vault.v1

/**
 * <pre>
 * EventToggleSwapIn is emitted when the swap-in enabled setting is changed.
 * </pre>
 *
 * Protobuf type `calvador.vault.v1.EventToggleSwapIn`
 */
@kotlin.jvm.JvmName("-initializeeventToggleSwapIn")
public inline fun eventToggleSwapIn(block: EventToggleSwapInKt.Dsl.() -> Unit): Events.EventToggleSwapIn =
    EventToggleSwapInKt.Dsl._create(Events.EventToggleSwapIn.newBuilder()).apply { block() }._build()
/**
 * Changes only the fields set in block, on a copy made by toBuilder; the original toggle event
 * keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventToggleSwapIn.copy(block: calvador.vault.v1.EventToggleSwapInKt.Dsl.() -> Unit): Events.EventToggleSwapIn =
    calvador.vault.v1.EventToggleSwapInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
