package ibc.core.channel.v1

/**
 * Use this function to construct [Tx.MsgChannelCloseInit] instances
 * and apply changes to that instance directly within
 * the [block], using the [MsgChannelCloseInitKt.Dsl] specified.
 * ```
 * val msgChannelCloseInit = msgChannelCloseInit {
 *   // apply field changes to the message
 * }
 * ```
 *
 * To apply changes to an existing instance, use the [copy] function
 * on [Tx.MsgChannelCloseInit]:
 * ```
 * val updatedMsgChannelCloseInit = msgChannelCloseInit.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializemsgChannelCloseInit")
public inline fun msgChannelCloseInit(
  block: MsgChannelCloseInitKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseInit {
  // Start from an empty builder so no field carries over from another message; copy starts from
  // toBuilder instead to keep existing values.
  val builder = ibc.core.channel.v1.Tx.MsgChannelCloseInit.newBuilder()
  // _create and _build are internal but PublishedApi, which lets this public inline function call
  // them after it is inlined into callers in other modules.
  return ibc.core.channel.v1.MsgChannelCloseInitKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [Tx.MsgChannelCloseInit] with the changes
 * made in [block], using the [MsgChannelCloseInitKt.Dsl] specified.
 * ```
 * val updatedMsgChannelCloseInit = msgChannelCloseInit.copy {
 *    // apply field changes to the message
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic()
public inline fun ibc.core.channel.v1.Tx.MsgChannelCloseInit.copy(
  block: MsgChannelCloseInitKt.Dsl.() -> kotlin.Unit,
): ibc.core.channel.v1.Tx.MsgChannelCloseInit =
  ibc.core.channel.v1.MsgChannelCloseInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
