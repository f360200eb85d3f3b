@file:kotlin.jvm.JvmName("MsgDeleteNameRequestKtKt")

package io.provenance.name.v1

/**
 * Dsl for constructing an instance of [io.provenance.name.v1.MsgDeleteNameRequest].
 */
@kotlin.jvm.JvmName("-initializemsgDeleteNameRequest")
public inline fun msgDeleteNameRequest(block: MsgDeleteNameRequestKt.Dsl.() -> Unit):
    MsgDeleteNameRequest =
  MsgDeleteNameRequestKt.Dsl._create(MsgDeleteNameRequest.newBuilder()).apply {
    // The block edits a fresh builder, and the request is built once after it returns, so every
    // field it sets ends up in the result.
    block()
  }._build()
/**
 * Utility function (from [io.provenance.name.v1.MsgDeleteNameRequestOrBuilder]) returning
 * null if the message has not been set.
 */
public val MsgDeleteNameRequestOrBuilder.recordOrNull: NameRecord?
  get() = if (hasRecord()) getRecord() else null
/**
 * Copy an existing [io.provenance.name.v1.MsgDeleteNameRequest] message with copied fields and overridden fields
 * via the DSL.
 */
public inline fun MsgDeleteNameRequest.copy(block:
    MsgDeleteNameRequestKt.Dsl.() -> Unit): MsgDeleteNameRequest =
  MsgDeleteNameRequestKt.Dsl._create(toBuilder()).apply {
    // Fields the block does not touch keep the values copied from the source, and the source
    // request stays as it was.
    block()
  }._build()
