@file:kotlin.jvm.JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.marker.v1

/**
 * (message has no fields)
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse (block: io.provenance.marker.v1.MsgUpdateParamsResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateParamsResponse =
  io.provenance.marker.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.marker.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * (message has no fields)
 */
inline fun io.provenance.marker.v1.MsgUpdateParamsResponse.copy (block: io.provenance.marker.v1.MsgUpdateParamsResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateParamsResponse =
  io.provenance.marker.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
