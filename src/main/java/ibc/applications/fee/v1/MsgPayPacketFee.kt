@file:JvmName("MsgPayPacketFeeKtKt")

package ibc.applications.fee.v1

/**
 * A higher-order function for constructing a new [Tx.MsgPayPacketFee].
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFee] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFee].
 *
 * ```kotlin
 * val obj = msgPayPacketFee { /* .. */ }
 * ```
 *
 * @see MsgPayPacketFeeKt Dsl
 */
@JvmName("-initializemsgPayPacketFee")
inline fun msgPayPacketFee(block: MsgPayPacketFeeKt.Dsl.() -> Unit): Tx.MsgPayPacketFee =
  MsgPayPacketFeeKt.Dsl._create(Tx.MsgPayPacketFee.newBuilder()).apply { block() }._build()

/**
 * A higher-order function for deriving a copy of an existing [Tx.MsgPayPacketFee] as a new one.
 *
 * @receiver A [Tx.MsgPayPacketFee] instance that represents the original message from
 * which to derive a copy.
 *
 * @param block A function responsible for configuring the message using a
 * [MsgPayPacketFeeKt.Dsl]. This is an instance of the
 * Kotlin Protobuf Type-Safe Builders API that allows us to engage with
 * [Tx.MsgPayPacketFee] in a way that is more natural to Kotlin.
 *
 * @return A newly constructed [Tx.MsgPayPacketFee] that is a derivative of the original.
 *
 * ```kotlin
 * val a = msgPayPacketFee { /* .. */ }
 * val b = a.copy { /* mutate message */ }
 * ```
 *
 * @see MsgPayPacketFeeKt Dsl
 */
inline fun Tx.MsgPayPacketFee.copy(block: MsgPayPacketFeeKt.Dsl.() -> Unit): Tx.MsgPayPacketFee =
  MsgPayPacketFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the optional field `fee` or `null` if it has not been configured.
 *
 * @see [Tx.MsgPayPacketFee.hasFee] for more information.
 */
val Tx.MsgPayPacketFeeOrBuilder.feeOrNull: FeeOuterClass.Fee?
  get() = if (hasFee()) fee else null
