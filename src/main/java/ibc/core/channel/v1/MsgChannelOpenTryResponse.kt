/*
 * Builds a MsgChannelOpenTryResponse through its Dsl, either from an empty builder or, in copy,
 * from the receiver's own builder.
 */
@file:JvmName("MsgChannelOpenTryResponseKtKt")

package ibc.core.channel.v1

@kotlin.jvm.JvmName("-initializemsgChannelOpenTryResponse")
inline fun msgChannelOpenTryResponse(
    block: MsgChannelOpenTryResponseKt.Dsl.() -> Unit,
): Tx.MsgChannelOpenTryResponse =
  MsgChannelOpenTryResponseKt.Dsl._create(Tx.MsgChannelOpenTryResponse.newBuilder())
      .apply { block() }
      ._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
inline fun Tx.MsgChannelOpenTryResponse.copy(block: MsgChannelOpenTryResponseKt.Dsl.() -> Unit):
    Tx.MsgChannelOpenTryResponse =
  MsgChannelOpenTryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
