package io.provenance.msgfees.v1

/**
 * Generates a new instance of the Kotlin DSL [io.provenance.msgfees.v1.MsgFee] using the supplied [block] initializer.
 */
@kotlin.jvm.JvmName("-initializemsgFee")
inline fun msgFee(block: MsgFeeKt.Dsl.() -> Unit): MsgFee =
  MsgFeeKt.Dsl._create(MsgFee.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this immutable [io.provenance.msgfees.v1.MsgFee] instance using the supplied [block] initializer.
 */
inline fun MsgFee.copy(block: MsgFeeKt.Dsl.() -> Unit) =
  MsgFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calls getAdditionalFee on the given [io.provenance.msgfees.v1.MsgFeeOrBuilder] and returns the value, or null
 * if [hasAdditionalFee][io.provenance.msgfees.v1.MsgFeeOrBuilder.hasAdditionalFee] is false.
 *
 * @see cosmos.base.v1beta1.CoinOuterClass.Coin
 */
public val MsgFeeOrBuilder.additionalFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAdditionalFee()) getAdditionalFee() else null
