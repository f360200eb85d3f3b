/*
 * Builds MsgChannelOpenAck messages through the Dsl: msgChannelOpenAck starts from an empty
 * builder, and copy starts from the receiver's toBuilder(), so fields the block leaves alone keep
 * their values. In both, the block runs before one build.
 */
@file:JvmName("MsgChannelOpenAckKtKt")

package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgChannelOpenAck")
inline fun msgChannelOpenAck(block: MsgChannelOpenAckKt.Dsl.() -> Unit): Tx.MsgChannelOpenAck =
  MsgChannelOpenAckKt.Dsl._create(Tx.MsgChannelOpenAck.newBuilder()).apply { block() }._build()
inline fun Tx.MsgChannelOpenAck.copy(block: MsgChannelOpenAckKt.Dsl.() -> Unit):
    Tx.MsgChannelOpenAck =
  MsgChannelOpenAckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** The proofHeight field, or null when it is not set. */
val Tx.MsgChannelOpenAckOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
