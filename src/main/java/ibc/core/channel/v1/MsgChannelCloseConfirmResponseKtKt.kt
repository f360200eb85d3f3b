package ibc.core.channel.v1

/**
 * Use this function to construct [Tx.MsgChannelCloseConfirmResponse] instances
 * and apply changes to that instance directly within
 * the [block], using the [MsgChannelCloseConfirmResponseKt.Dsl] specified.
 * ```
 * val msgChannelCloseConfirmResponse = msgChannelCloseConfirmResponse {
 *   // apply field changes to the message
 * }
 * ```
 *
 * To apply changes to an existing instance, use the [copy] function
 * on [Tx.MsgChannelCloseConfirmResponse]:
 * ```
 * val updatedMsgChannelCloseConfirmResponse = msgChannelCloseConfirmResponse.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgChannelCloseConfirmResponse")
public inline fun msgChannelCloseConfirmResponse(
  block: MsgChannelCloseConfirmResponseKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse {
  // This Dsl offers no field setters, so the block cannot set fields and the result is an empty
  // response.
  val builder = ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse.newBuilder()
  // The block must finish before _build, because _build reads the builder only at that moment; an
  // exception thrown in the block propagates and no message is returned.
  return ibc.core.channel.v1.MsgChannelCloseConfirmResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [Tx.MsgChannelCloseConfirmResponse] with the changes
 * made in [block], using the [MsgChannelCloseConfirmResponseKt.Dsl] specified.
 * ```
 * val updatedMsgChannelCloseConfirmResponse = msgChannelCloseConfirmResponse.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic()
public inline fun ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse.copy(
  block: MsgChannelCloseConfirmResponseKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse =
  ibc.core.channel.v1.MsgChannelCloseConfirmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
