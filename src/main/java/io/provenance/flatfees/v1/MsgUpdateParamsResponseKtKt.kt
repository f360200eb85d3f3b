/*
 * Builds a new MsgUpdateParamsResponse or copies an existing one through the field-less Dsl;
 * because the block has nothing to set, the result carries only the starting builder's contents,
 * and copy leaves the receiver unchanged.
 */
package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: io.provenance.flatfees.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateParamsResponse =
  io.provenance.flatfees.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.flatfees.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateParamsResponse.copy(block: io.provenance.flatfees.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateParamsResponse =
  io.provenance.flatfees.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
