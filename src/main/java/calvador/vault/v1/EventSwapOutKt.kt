package calvador.vault.v1

/**
 * <pre>
 * EventSwapOut is an event emitted when a user redeems vault shares.
 * </pre>
 *
 * Protobuf type `calvador.vault.v1.EventSwapOut`
 */
@kotlin.jvm.JvmName("-initializeeventSwapOut")
public inline fun eventSwapOut(block: EventSwapOutKt.Dsl.() -> Unit): Events.EventSwapOut =
    EventSwapOutKt.Dsl._create(Events.EventSwapOut.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields not set in block keep this message's values; the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventSwapOut.copy(block: calvador.vault.v1.EventSwapOutKt.Dsl.() -> Unit): Events.EventSwapOut =
    calvador.vault.v1.EventSwapOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
