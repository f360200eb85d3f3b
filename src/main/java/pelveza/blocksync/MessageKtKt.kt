/*
 * Adds copy to Message and nullable readers for each sum member. Because the members share one
 * oneof, at most one of the five OrNull properties is non-null for a given message.
 */
@file:kotlin.jvm.JvmName("MessageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package pelveza.blocksync

@kotlin.jvm.JvmSynthetic
inline fun pelveza.blocksync.Types.Message.copy(block: pelveza.blocksync.MessageKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.Message =
  pelveza.blocksync.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on builders too, so it can be read while a message is still being built; a Message
 * carrying statusRequest gives null here and returns the request from statusRequestOrNull.
 */
val pelveza.blocksync.Types.MessageOrBuilder.blockRequestOrNull: pelveza.blocksync.Types.BlockRequest?
  get() = if (hasBlockRequest()) getBlockRequest() else null
val pelveza.blocksync.Types.MessageOrBuilder.noBlockResponseOrNull: pelveza.blocksync.Types.NoBlockResponse?
  get() = if (hasNoBlockResponse()) getNoBlockResponse() else null
val pelveza.blocksync.Types.MessageOrBuilder.blockResponseOrNull: pelveza.blocksync.Types.BlockResponse?
  get() = if (hasBlockResponse()) getBlockResponse() else null
val pelveza.blocksync.Types.MessageOrBuilder.statusRequestOrNull: pelveza.blocksync.Types.StatusRequest?
  get() = if (hasStatusRequest()) getStatusRequest() else null
val pelveza.blocksync.Types.MessageOrBuilder.statusResponseOrNull: pelveza.blocksync.Types.StatusResponse?
  get() = if (hasStatusResponse()) getStatusResponse() else null
