/*
 * Builds MsgChannelOpenConfirm messages through the Dsl: msgChannelOpenConfirm starts from an
 * empty builder, and copy starts from the receiver's toBuilder(), so fields the block skips keep
 * their values. The receiver itself stays unchanged.
 */
@file:JvmName("MsgChannelOpenConfirmKtKt")

package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgChannelOpenConfirm")
inline fun msgChannelOpenConfirm(block: MsgChannelOpenConfirmKt.Dsl.() -> Unit):
    Tx.MsgChannelOpenConfirm =
  MsgChannelOpenConfirmKt.Dsl._create(Tx.MsgChannelOpenConfirm.newBuilder()).apply { block() }
      ._build()
inline fun Tx.MsgChannelOpenConfirm.copy(block: MsgChannelOpenConfirmKt.Dsl.() -> Unit):
    Tx.MsgChannelOpenConfirm =
  MsgChannelOpenConfirmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** The proofHeight field, or null when it is not set. */
val Tx.MsgChannelOpenConfirmOrBuilder.proofHeightOrNull: ibc.core.client.v1.Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
