@file:JvmName("MsgPayPacketFeeAsyncResponseKtKt")

package ibc.applications.fee.v1

/**
 * A higher-order function for constructing a new [Tx.MsgPayPacketFeeAsyncResponse].
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeAsyncResponseKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeAsyncResponse] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeAsyncResponse].
 *
 * ```kotlin
 * val obj = msgPayPacketFeeAsyncResponse { /* .. */ }
 * ```
 *
 * @see MsgPayPacketFeeAsyncResponseKt Dsl
 */
@JvmName("-initializemsgPayPacketFeeAsyncResponse")
inline fun msgPayPacketFeeAsyncResponse(block: MsgPayPacketFeeAsyncResponseKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeAsyncResponse =
  MsgPayPacketFeeAsyncResponseKt.Dsl._create(Tx.MsgPayPacketFeeAsyncResponse.newBuilder()).apply { block() }._build()

/**
 * A higher-order function for deriving a copy of an existing [Tx.MsgPayPacketFeeAsyncResponse] as a new one.
 *
 * @receiver A [Tx.MsgPayPacketFeeAsyncResponse] instance that represents the original message from
 * which to derive a copy.
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeAsyncResponseKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeAsyncResponse] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeAsyncResponse] that is a derivative of the original.
 *
 * ```kotlin
 * val a = msgPayPacketFeeAsyncResponse { /* .. */ }
 * val b = a.copy { /* mutate message */ }
 * ```
 *
 * @see MsgPayPacketFeeAsyncResponseKt Dsl
 */
inline fun Tx.MsgPayPacketFeeAsyncResponse.copy(block: MsgPayPacketFeeAsyncResponseKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeAsyncResponse =
  MsgPayPacketFeeAsyncResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
