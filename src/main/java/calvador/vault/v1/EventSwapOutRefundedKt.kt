package calvador.vault.v1

/**
 * <pre>
 * EventSwapOutRefunded is emitted when a swap-out request is refunded.
 * </pre>
 *
 * Protobuf type `calvador.vault.v1.EventSwapOutRefunded`
 */
@kotlin.jvm.JvmName("-initializeeventSwapOutRefunded")
public inline fun eventSwapOutRefunded(block: EventSwapOutRefundedKt.Dsl.() -> Unit): Events.EventSwapOutRefunded =
    EventSwapOutRefundedKt.Dsl._create(Events.EventSwapOutRefunded.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only fields assigned in block change, and the original refund event
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventSwapOutRefunded.copy(block: calvador.vault.v1.EventSwapOutRefundedKt.Dsl.() -> Unit): Events.EventSwapOutRefunded =
    calvador.vault.v1.EventSwapOutRefundedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
