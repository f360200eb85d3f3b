@file:JvmName("MsgPruneAcknowledgementsResponseKtKt")

package ibc.core.channel.v1

/**
 * Construct a [Tx.MsgPruneAcknowledgementsResponse] using a [MsgPruneAcknowledgementsResponseKt.Dsl] builder.
 *
 *     val msg = msgPruneAcknowledgementsResponse {
 *         // Set properties.
 *     }
 *
 * @see MsgPruneAcknowledgementsResponseKt.Dsl
 */
@JvmName("-initializemsgPruneAcknowledgementsResponse")
public inline fun msgPruneAcknowledgementsResponse(
    block: MsgPruneAcknowledgementsResponseKt.Dsl.() -> Unit,
): Tx.MsgPruneAcknowledgementsResponse = MsgPruneAcknowledgementsResponseKt.Dsl._create(Tx.MsgPruneAcknowledgementsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, using a [MsgPruneAcknowledgementsResponseKt.Dsl] builder.
 *
 *     myMsg.copy {
 *         // Set properties.
 *     }
 *
 * @see MsgPruneAcknowledgementsResponseKt.Dsl
 */
public inline fun Tx.MsgPruneAcknowledgementsResponse.copy(block: MsgPruneAcknowledgementsResponseKt.Dsl.() -> Unit): Tx.MsgPruneAcknowledgementsResponse = MsgPruneAcknowledgementsResponseKt.Dsl._create(toBuilder()).apply { block() }._build()
