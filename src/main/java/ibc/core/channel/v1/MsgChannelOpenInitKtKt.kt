@file:JvmName("MsgChannelOpenInitKtKt")

package ibc.core.channel.v1

/**
 * @param block A lambda to modify properties of the new Protobuf message.
 * @return The newly constructed `MsgChannelOpenInit` Protobuf message.
 */
@JvmName("-initializemsgChannelOpenInit")
public inline fun msgChannelOpenInit(block: MsgChannelOpenInitKt.Dsl.() -> Unit): Tx.MsgChannelOpenInit =
  MsgChannelOpenInitKt.Dsl._create(Tx.MsgChannelOpenInit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged and fields not touched in block keep
 * their values.
 */
public inline fun Tx.MsgChannelOpenInit.copy(block: MsgChannelOpenInitKt.Dsl.() -> kotlin.Unit): Tx.MsgChannelOpenInit =
  MsgChannelOpenInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when channel is unset, where getChannel would give a default instance.
 */
public val Tx.MsgChannelOpenInitOrBuilder.channelOrNull: ChannelOuterClass.Channel?
  get() = if (hasChannel()) getChannel() else null
