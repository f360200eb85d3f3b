/*
 * Creates MsgChannelOpenConfirmResponse values through its Dsl: the factory begins with a new
 * builder, and copy begins with the receiver's toBuilder(). Because the Dsl has no fields, the
 * block leaves the message as it began.
 */
@file:JvmName("MsgChannelOpenConfirmResponseKtKt")

package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgChannelOpenConfirmResponse")
inline fun msgChannelOpenConfirmResponse(
    block: MsgChannelOpenConfirmResponseKt.Dsl.() -> Unit,
): Tx.MsgChannelOpenConfirmResponse =
  MsgChannelOpenConfirmResponseKt.Dsl._create(Tx.MsgChannelOpenConfirmResponse.newBuilder())
      .apply { block() }
      ._build()
inline fun Tx.MsgChannelOpenConfirmResponse.copy(
    block: MsgChannelOpenConfirmResponseKt.Dsl.() -> Unit,
): Tx.MsgChannelOpenConfirmResponse =
  MsgChannelOpenConfirmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
