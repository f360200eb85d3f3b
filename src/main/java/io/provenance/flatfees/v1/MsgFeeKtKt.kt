@file:kotlin.jvm.JvmName("MsgFeeKtKt")

package io.provenance.flatfees.v1

/**
 * Builds a [io.provenance.flatfees.v1.MsgFee] with the Dsl.
 */
@kotlin.jvm.JvmName("-initializemsgFee")
inline fun msgFee(block: io.provenance.flatfees.v1.MsgFeeKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgFee =
  io.provenance.flatfees.v1.MsgFeeKt.Dsl._create(io.provenance.flatfees.v1.MsgFee.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message changed by the Dsl block.
 */
inline fun io.provenance.flatfees.v1.MsgFee.copy(block: io.provenance.flatfees.v1.MsgFeeKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgFee =
  io.provenance.flatfees.v1.MsgFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
