@file:JvmName("MsgRecvPacketResponseKtKt")

package ibc.core.channel.v1

/**
 * Construct a [Tx.MsgRecvPacketResponse] using a [MsgRecvPacketResponseKt.Dsl] builder.
 *
 *     val msg = msgRecvPacketResponse {
 *         // Set properties.
 *     }
 *
 * @see MsgRecvPacketResponseKt.Dsl
 */
@JvmName("-initializemsgRecvPacketResponse")
public inline fun msgRecvPacketResponse(
    block: MsgRecvPacketResponseKt.Dsl.() -> Unit,
): Tx.MsgRecvPacketResponse = MsgRecvPacketResponseKt.Dsl._create(Tx.MsgRecvPacketResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, using a [MsgRecvPacketResponseKt.Dsl] builder.
 *
 *     myMsg.copy {
 *         // Set properties.
 *     }
 *
 * @see MsgRecvPacketResponseKt.Dsl
 */
public inline fun Tx.MsgRecvPacketResponse.copy(block: MsgRecvPacketResponseKt.Dsl.() -> Unit): Tx.MsgRecvPacketResponse = MsgRecvPacketResponseKt.Dsl._create(toBuilder()).apply { block() }._build()
