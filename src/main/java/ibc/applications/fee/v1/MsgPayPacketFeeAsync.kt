@file:JvmName("MsgPayPacketFeeAsyncKtKt")

package ibc.applications.fee.v1

import ibc.core.channel.v1.ChannelOuterClass

/**
 * A higher-order function for constructing a new [Tx.MsgPayPacketFeeAsync].
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeAsyncKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeAsync] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeAsync].
 *
 * ```kotlin
 * val obj = msgPayPacketFeeAsync { /* .. */ }
 * ```
 *
 * @see MsgPayPacketFeeAsyncKt Dsl
 */
@JvmName("-initializemsgPayPacketFeeAsync")
inline fun msgPayPacketFeeAsync(block: MsgPayPacketFeeAsyncKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeAsync =
  MsgPayPacketFeeAsyncKt.Dsl._create(Tx.MsgPayPacketFeeAsync.newBuilder()).apply { block() }._build()

/**
 * A higher-order function for deriving a copy of an existing [Tx.MsgPayPacketFeeAsync] as a new one.
 *
 * @receiver A [Tx.MsgPayPacketFeeAsync] instance that represents the original message from
 * which to derive a copy.
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeAsyncKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeAsync] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeAsync] that is a derivative of the original.
 *
 * ```kotlin
 * val a = msgPayPacketFeeAsync { /* .. */ }
 * val b = a.copy { /* mutate message */ }
 * ```
 *
 * @see MsgPayPacketFeeAsyncKt Dsl
 */
inline fun Tx.MsgPayPacketFeeAsync.copy(block: MsgPayPacketFeeAsyncKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeAsync =
  MsgPayPacketFeeAsyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the optional field `packet_id` or `null` if it has not been configured.
 *
 * @see [Tx.MsgPayPacketFeeAsync.hasPacketId] for more information.
 */
val Tx.MsgPayPacketFeeAsyncOrBuilder.packetIdOrNull: ChannelOuterClass.PacketId?
  get() = if (hasPacketId()) packetId else null

/**
 * Retrieves the value of the optional field `packet_fee` or `null` if it has not been configured.
 *
 * @see [Tx.MsgPayPacketFeeAsync.hasPacketFee] for more information.
 */
val Tx.MsgPayPacketFeeAsyncOrBuilder.packetFeeOrNull: FeeOuterClass.PacketFee?
  get() = if (hasPacketFee()) packetFee else null
