@file:kotlin.jvm.JvmName("MsgModifyNameRequestKtKt")

package io.provenance.name.v1

/**
 * Dsl for constructing an instance of [io.provenance.name.v1.MsgModifyNameRequest].
 */
@kotlin.jvm.JvmName("-initializemsgModifyNameRequest")
public inline fun msgModifyNameRequest(block: MsgModifyNameRequestKt.Dsl.() -> Unit):
    MsgModifyNameRequest =
  MsgModifyNameRequestKt.Dsl._create(MsgModifyNameRequest.newBuilder()).apply {
    // Fields set inside the block go to a fresh builder, and a single request is built after the
    // block returns.
    block()
  }._build()
/**
 * Utility function (from [io.provenance.name.v1.MsgModifyNameRequestOrBuilder]) returning
 * null if the message has not been set.
 */
public val MsgModifyNameRequestOrBuilder.recordOrNull: NameRecord?
  get() = if (hasRecord()) getRecord() else null
/**
 * Copy an existing [io.provenance.name.v1.MsgModifyNameRequest] message with copied fields and overridden fields
 * via the DSL.
 */
public inline fun MsgModifyNameRequest.copy(block:
    MsgModifyNameRequestKt.Dsl.() -> Unit): MsgModifyNameRequest =
  MsgModifyNameRequestKt.Dsl._create(toBuilder()).apply {
    // This begins from toBuilder(), so authority and record keep their source values unless the
    // block overrides them.
    block()
  }._build()
