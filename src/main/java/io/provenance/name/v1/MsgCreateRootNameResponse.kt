@file:kotlin.jvm.JvmName("MsgCreateRootNameResponseKtKt")

package io.provenance.name.v1

/**
 * Dsl for constructing an instance of [io.provenance.name.v1.MsgCreateRootNameResponse].
 */
@kotlin.jvm.JvmName("-initializemsgCreateRootNameResponse")
public inline fun msgCreateRootNameResponse(block: MsgCreateRootNameResponseKt.Dsl.() -> Unit):
    MsgCreateRootNameResponse =
  MsgCreateRootNameResponseKt.Dsl._create(MsgCreateRootNameResponse.newBuilder()).apply {
    // The response has no fields, so the block has nothing to set and the built message carries no
    // field values.
    block()
  }._build()
/**
 * Copy an existing [io.provenance.name.v1.MsgCreateRootNameResponse] message with copied fields and overridden fields
 * via the DSL.
 */
public inline fun MsgCreateRootNameResponse.copy(block:
    MsgCreateRootNameResponseKt.Dsl.() -> Unit): MsgCreateRootNameResponse =
  MsgCreateRootNameResponseKt.Dsl._create(toBuilder()).apply {
    // With no fields to copy or override, the result equals the source message.
    block()
  }._build()
