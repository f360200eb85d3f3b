@file:kotlin.jvm.JvmName("MsgDeleteNameResponseKtKt")

package io.provenance.name.v1

/**
 * Dsl for constructing an instance of [io.provenance.name.v1.MsgDeleteNameResponse].
 */
@kotlin.jvm.JvmName("-initializemsgDeleteNameResponse")
public inline fun msgDeleteNameResponse(block: MsgDeleteNameResponseKt.Dsl.() -> Unit):
    MsgDeleteNameResponse =
  MsgDeleteNameResponseKt.Dsl._create(MsgDeleteNameResponse.newBuilder()).apply {
    // There are no fields to set, so the built response carries no field values whatever the block
    // does.
    block()
  }._build()
/**
 * Copy an existing [io.provenance.name.v1.MsgDeleteNameResponse] message with copied fields and overridden fields
 * via the DSL.
 */
public inline fun MsgDeleteNameResponse.copy(block:
    MsgDeleteNameResponseKt.Dsl.() -> Unit): MsgDeleteNameResponse =
  MsgDeleteNameResponseKt.Dsl._create(toBuilder()).apply {
    // Copying a fieldless message gives a message equal to the source.
    block()
  }._build()
