package calvador.vault.v1

/**
 * <pre>
 * EventSwapOutRequested is emitted when a user requests a swap-out.
 * </pre>
 *
 * Protobuf type `calvador.vault.v1.EventSwapOutRequested`
 */
@kotlin.jvm.JvmName("-initializeeventSwapOutRequested")
public inline fun eventSwapOutRequested(block: EventSwapOutRequestedKt.Dsl.() -> Unit): Events.EventSwapOutRequested =
    EventSwapOutRequestedKt.Dsl._create(Events.EventSwapOutRequested.newBuilder()).apply { block() }._build()
/**
 * Builds from this message's toBuilder, so fields the block leaves alone keep their values, and
 * the receiver message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventSwapOutRequested.copy(block: calvador.vault.v1.EventSwapOutRequestedKt.Dsl.() -> Unit): Events.EventSwapOutRequested =
    calvador.vault.v1.EventSwapOutRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
