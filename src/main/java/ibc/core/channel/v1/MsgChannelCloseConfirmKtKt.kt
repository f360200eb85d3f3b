package ibc.core.channel.v1

import ibc.core.client.v1.Client

/**
 * Use this function to construct [Tx.MsgChannelCloseConfirm] instances
 * and apply changes to that instance directly within
 * the [block], using the [MsgChannelCloseConfirmKt.Dsl] specified.
 * ```
 * val msgChannelCloseConfirm = msgChannelCloseConfirm {
 *   // apply field changes to the message
 * }
 * ```
 *
 * To apply changes to an existing instance, use the [copy] function
 * on [Tx.MsgChannelCloseConfirm]:
 * ```
 * val updatedMsgChannelCloseConfirm = msgChannelCloseConfirm.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgChannelCloseConfirm")
public inline fun msgChannelCloseConfirm(
  block: MsgChannelCloseConfirmKt.Dsl.() -> Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseConfirm {
  // A fresh builder starts with every field unset, so proofHeightOrNull on the result is null
  // unless the block sets proof_height.
  val builder = ibc.core.channel.v1.Tx.MsgChannelCloseConfirm.newBuilder()
  // The block runs against the builder before _build, so all its changes land in one new message;
  // copy takes the same path but starts from toBuilder of an existing instance.
  return ibc.core.channel.v1.MsgChannelCloseConfirmKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [Tx.MsgChannelCloseConfirm] with the changes
 * made in [block], using the [MsgChannelCloseConfirmKt.Dsl] specified.
 * ```
 * val updatedMsgChannelCloseConfirm = msgChannelCloseConfirm.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic()
public inline fun Tx.MsgChannelCloseConfirm.copy(
  block: MsgChannelCloseConfirmKt.Dsl.() -> Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseConfirm =
  ibc.core.channel.v1.MsgChannelCloseConfirmKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.ibc.core.client.v1.Height proof_height`, or null if it is not set.
 */
public val Tx.MsgChannelCloseConfirmOrBuilder.proofHeightOrNull: Client.Height?
  get() = if (hasProofHeight()) getProofHeight() else null
