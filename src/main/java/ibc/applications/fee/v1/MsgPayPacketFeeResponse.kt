@file:JvmName("MsgPayPacketFeeResponseKtKt")

package ibc.applications.fee.v1

/**
 * A higher-order function for constructing a new [Tx.MsgPayPacketFeeResponse].
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeResponseKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeResponse] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeResponse].
 *
 * ```kotlin
 * val obj = msgPayPacketFeeResponse { /* .. */ }
 * ```
 *
 * @see MsgPayPacketFeeResponseKt Dsl
 */
@JvmName("-initializemsgPayPacketFeeResponse")
inline fun msgPayPacketFeeResponse(block: MsgPayPacketFeeResponseKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeResponse =
  MsgPayPacketFeeResponseKt.Dsl._create(Tx.MsgPayPacketFeeResponse.newBuilder()).apply { block() }._build()

/**
 * A higher-order function for deriving a copy of an existing [Tx.MsgPayPacketFeeResponse] as a new one.
 *
 * @receiver A [Tx.MsgPayPacketFeeResponse] instance that represents the original message from
 * which to derive a copy.
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeResponseKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFeeResponse] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFeeResponse] that is a derivative of the original.
 *
 * ```kotlin
 * val a = msgPayPacketFeeResponse { /* .. */ }
 * val b = a.copy { /* mutate message */ }
 * ```
 *
 * @see MsgPayPacketFeeResponseKt Dsl
 */
inline fun Tx.MsgPayPacketFeeResponse.copy(block: MsgPayPacketFeeResponseKt.Dsl.() -> Unit): Tx.MsgPayPacketFeeResponse =
  MsgPayPacketFeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
