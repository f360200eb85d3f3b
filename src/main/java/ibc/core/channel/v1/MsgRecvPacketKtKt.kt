@file:JvmName("MsgRecvPacketKtKt")

package ibc.core.channel.v1

/**
 * Construct a [Tx.MsgRecvPacket] using a [MsgRecvPacketKt.Dsl] builder.
 *
 *     val msg = msgRecvPacket {
 *         // Set properties.
 *     }
 *
 * @see MsgRecvPacketKt.Dsl
 */
@JvmName("-initializemsgRecvPacket")
public inline fun msgRecvPacket(
    block: MsgRecvPacketKt.Dsl.() -> Unit,
): Tx.MsgRecvPacket = MsgRecvPacketKt.Dsl._create(Tx.MsgRecvPacket.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, using a [MsgRecvPacketKt.Dsl] builder.
 *
 *     myMsg.copy {
 *         // Set properties.
 *     }
 *
 * @see MsgRecvPacketKt.Dsl
 */
public inline fun Tx.MsgRecvPacket.copy(block: MsgRecvPacketKt.Dsl.() -> Unit): Tx.MsgRecvPacket = MsgRecvPacketKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Null only when the field is unset. A Packet that is set but holds default values is still
 * returned. This works on both messages and builders.
 */
public val Tx.MsgRecvPacketOrBuilder.packetOrNull: ibc.core.channel.v1.ChannelOuterClass.Packet?
    get() = if (hasPacket()) getPacket() else null

/**
 * Same rule as packetOrNull: null means unset, not a zero Height.
 */
public val Tx.MsgRecvPacketOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
    get() = if (hasProofHeight()) getProofHeight() else null
