@file:JvmName("MsgChannelOpenTryKtKt")

package ibc.core.channel.v1

import ibc.core.client.v1.Client

/**
 * @param block A lambda to modify properties of the new Protobuf message.
 * @return The newly constructed `MsgChannelOpenTry` Protobuf message.
 */
@JvmName("-initializemsgChannelOpenTry")
public inline fun msgChannelOpenTry(block: MsgChannelOpenTryKt.Dsl.() -> Unit): Tx.MsgChannelOpenTry =
  MsgChannelOpenTryKt.Dsl._create(Tx.MsgChannelOpenTry.newBuilder()).apply { block() }._build()
/**
 * Builds from the receiver's builder copy, so the receiver stays unchanged.
 */
public inline fun Tx.MsgChannelOpenTry.copy(block: MsgChannelOpenTryKt.Dsl.() -> kotlin.Unit): Tx.MsgChannelOpenTry =
  MsgChannelOpenTryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * channelOrNull and proofHeightOrNull give null for unset fields instead of default instances.
 * Callers can then tell absence from an empty value.
 */
public val Tx.MsgChannelOpenTryOrBuilder.channelOrNull: ChannelOuterClass.Channel?
  get() = if (hasChannel()) getChannel() else null

public val Tx.MsgChannelOpenTryOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
