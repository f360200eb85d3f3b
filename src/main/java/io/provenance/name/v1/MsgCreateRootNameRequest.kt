@file:kotlin.jvm.JvmName("MsgCreateRootNameRequestKtKt")

package io.provenance.name.v1

/**
 * Dsl for constructing an instance of [io.provenance.name.v1.MsgCreateRootNameRequest].
 */
@kotlin.jvm.JvmName("-initializemsgCreateRootNameRequest")
public inline fun msgCreateRootNameRequest(block: MsgCreateRootNameRequestKt.Dsl.() -> Unit):
    MsgCreateRootNameRequest =
  MsgCreateRootNameRequestKt.Dsl._create(MsgCreateRootNameRequest.newBuilder()).apply {
    // The block edits a fresh builder, and the message is built once after it returns, so every
    // field the block sets lands in that one message.
    block()
  }._build()
/**
 * Utility function (from [io.provenance.name.v1.MsgCreateRootNameRequestOrBuilder]) returning
 * null if the message has not been set.
 */
public val MsgCreateRootNameRequestOrBuilder.recordOrNull: NameRecord?
  get() = if (hasRecord()) getRecord() else null
/**
 * Copy an existing [io.provenance.name.v1.MsgCreateRootNameRequest] message with copied fields and overridden fields
 * via the DSL.
 */
public inline fun MsgCreateRootNameRequest.copy(block:
    MsgCreateRootNameRequestKt.Dsl.() -> Unit): MsgCreateRootNameRequest =
  MsgCreateRootNameRequestKt.Dsl._create(toBuilder()).apply {
    // This starts from toBuilder(), so fields the block leaves alone keep the source's values. The
    // source message itself is not changed.
    block()
  }._build()
