/*
 * Builds MsgChannelOpenAckResponse through its Dsl, starting from a new builder or, in copy, from
 * the receiver's toBuilder(). The Dsl exposes no fields for the block to set.
 */
@file:JvmName("MsgChannelOpenAckResponseKtKt")

package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgChannelOpenAckResponse")
inline fun msgChannelOpenAckResponse(
    block: MsgChannelOpenAckResponseKt.Dsl.() -> Unit,
): Tx.MsgChannelOpenAckResponse =
  MsgChannelOpenAckResponseKt.Dsl._create(Tx.MsgChannelOpenAckResponse.newBuilder())
      .apply { block() }
      ._build()
inline fun Tx.MsgChannelOpenAckResponse.copy(block: MsgChannelOpenAckResponseKt.Dsl.() -> Unit):
    Tx.MsgChannelOpenAckResponse =
  MsgChannelOpenAckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
