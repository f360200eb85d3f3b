@file:JvmName("MsgPruneAcknowledgementsKtKt")

package ibc.core.channel.v1

/**
 * Construct a [Tx.MsgPruneAcknowledgements] using a [MsgPruneAcknowledgementsKt.Dsl] builder.
 *
 *     val msg = msgPruneAcknowledgements {
 *         // Set properties.
 *     }
 *
 * @see MsgPruneAcknowledgementsKt.Dsl
 */
@JvmName("-initializemsgPruneAcknowledgements")
public inline fun msgPruneAcknowledgements(
    block: MsgPruneAcknowledgementsKt.Dsl.() -> Unit,
): Tx.MsgPruneAcknowledgements = MsgPruneAcknowledgementsKt.Dsl._create(Tx.MsgPruneAcknowledgements.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, using a [MsgPruneAcknowledgementsKt.Dsl] builder.
 *
 *     myMsg.copy {
 *         // Set properties.
 *     }
 *
 * @see MsgPruneAcknowledgementsKt.Dsl
 */
public inline fun Tx.MsgPruneAcknowledgements.copy(block: MsgPruneAcknowledgementsKt.Dsl.() -> Unit): Tx.MsgPruneAcknowledgements = MsgPruneAcknowledgementsKt.Dsl._create(toBuilder()).apply { block() }._build()
