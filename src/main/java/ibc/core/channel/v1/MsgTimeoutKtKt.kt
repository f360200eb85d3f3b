/*
 * Builds MsgTimeout messages through the Dsl, starting either from an empty builder or from
 * toBuilder of an existing message, and adds null-returning field readers.
 */
package ibc.core.channel.v1

import ibc.core.client.v1.Client

/**
 * ```
 * MsgTimeout receives timed-out packet
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgTimeout`
 */
@kotlin.jvm.JvmName("-initializemsgTimeout")
public inline fun msgTimeout(block: MsgTimeoutKt.Dsl.() -> Unit): Tx.MsgTimeout =
  MsgTimeoutKt.Dsl._create(Tx.MsgTimeout.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgTimeout receives timed-out packet
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgTimeout`
 */
public inline fun Tx.MsgTimeout.copy(block: MsgTimeoutKt.Dsl.() -> Unit): Tx.MsgTimeout =
  MsgTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default Packet when the field is unset.
 */
public val Tx.MsgTimeoutOrBuilder.packetOrNull: ChannelOuterClass.Packet?
  get() = if (hasPacket()) getPacket() else null
/**
 * Same presence check for the proof height.
 */
public val Tx.MsgTimeoutOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
