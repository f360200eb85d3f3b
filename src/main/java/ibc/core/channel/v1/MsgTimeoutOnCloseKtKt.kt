package ibc.core.channel.v1

import ibc.core.client.v1.Client

/**
 * ```
 * MsgTimeoutOnClose timed-out packet upon counterparty channel closure.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutOnClose`
 */
@kotlin.jvm.JvmName("-initializemsgTimeoutOnClose")
public inline fun msgTimeoutOnClose(block: MsgTimeoutOnCloseKt.Dsl.() -> Unit): Tx.MsgTimeoutOnClose =
  MsgTimeoutOnCloseKt.Dsl._create(Tx.MsgTimeoutOnClose.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgTimeoutOnClose timed-out packet upon counterparty channel closure.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutOnClose`
 */
public inline fun Tx.MsgTimeoutOnClose.copy(block: MsgTimeoutOnCloseKt.Dsl.() -> Unit): Tx.MsgTimeoutOnClose =
  MsgTimeoutOnCloseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the packet was never set; getPacket() alone would return a default instance and hide
 * the absence.
 */
public val Tx.MsgTimeoutOnCloseOrBuilder.packetOrNull: ChannelOuterClass.Packet?
  get() = if (hasPacket()) getPacket() else null
/**
 * Same rule for the proof height: null means unset, not a default Height.
 */
public val Tx.MsgTimeoutOnCloseOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
