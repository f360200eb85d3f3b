package ibc.core.channel.v1

/**
 * Use this function to construct [Tx.MsgChannelCloseInitResponse] instances
 * and apply changes to that instance directly within
 * the [block], using the [MsgChannelCloseInitResponseKt.Dsl] specified.
 * ```
 * val msgChannelCloseInitResponse = msgChannelCloseInitResponse {
 *   // apply field changes to the message
 * }
 * ```
 *
 * To apply changes to an existing instance, use the [copy] function
 * on [Tx.MsgChannelCloseInitResponse]:
 * ```
 * val updatedMsgChannelCloseInitResponse = msgChannelCloseInitResponse.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgChannelCloseInitResponse")
public inline fun msgChannelCloseInitResponse(
  block: MsgChannelCloseInitResponseKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse {
  // From here the builder belongs to the Dsl alone; _build reads whatever state the builder holds
  // when it is called.
  val builder = ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse.newBuilder()
  // apply returns the Dsl itself, so _build sees every change the block made; an exception in the
  // block propagates and no message is returned.
  return ibc.core.channel.v1.MsgChannelCloseInitResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [Tx.MsgChannelCloseInitResponse] with the changes
 * made in [block], using the [MsgChannelCloseInitResponseKt.Dsl] specified.
 * ```
 * val updatedMsgChannelCloseInitResponse = msgChannelCloseInitResponse.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic()
public inline fun ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse.copy(
  block: MsgChannelCloseInitResponseKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse =
  ibc.core.channel.v1.MsgChannelCloseInitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
