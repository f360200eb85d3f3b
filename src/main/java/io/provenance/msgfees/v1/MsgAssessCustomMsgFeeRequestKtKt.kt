package io.provenance.msgfees.v1

/**
 * Generates a new instance of the Kotlin DSL [io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest] using the supplied [block] initializer.
 */
@kotlin.jvm.JvmName("-initializemsgAssessCustomMsgFeeRequest")
inline fun msgAssessCustomMsgFeeRequest(block: MsgAssessCustomMsgFeeRequestKt.Dsl.() -> Unit): MsgAssessCustomMsgFeeRequest =
  MsgAssessCustomMsgFeeRequestKt.Dsl._create(MsgAssessCustomMsgFeeRequest.newBuilder()).apply { block() }._build()
/**
 * Calls getAmount on the given [io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequestOrBuilder] and returns the value, or null
 * if [hasAmount][io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequestOrBuilder.hasAmount] is false.
 *
 * @see cosmos.base.v1beta1.CoinOuterClass.Coin
 */
public val MsgAssessCustomMsgFeeRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null
