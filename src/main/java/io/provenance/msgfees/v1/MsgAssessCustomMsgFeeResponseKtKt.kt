package io.provenance.msgfees.v1

/**
 * Generates a new instance of the Kotlin DSL [io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse] using the supplied [block] initializer.
 */
@kotlin.jvm.JvmName("-initializemsgAssessCustomMsgFeeResponse")
inline fun msgAssessCustomMsgFeeResponse(block: MsgAssessCustomMsgFeeResponseKt.Dsl.() -> Unit): MsgAssessCustomMsgFeeResponse =
  MsgAssessCustomMsgFeeResponseKt.Dsl._create(MsgAssessCustomMsgFeeResponse.newBuilder()).apply { block() }._build()
/**
 * Generates a copy of this immutable [io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse] instance using the supplied [block] initializer.
 */
inline fun MsgAssessCustomMsgFeeResponse.copy(block: MsgAssessCustomMsgFeeResponseKt.Dsl.() -> Unit) =
  MsgAssessCustomMsgFeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
