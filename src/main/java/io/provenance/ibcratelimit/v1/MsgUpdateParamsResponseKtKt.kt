/*
 * Offers two entry points into the MsgUpdateParamsResponse DSL: one starts from a new builder, the
 * other from toBuilder() of an existing message; both run the block on the wrapper and then build.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Follows the same path as msgUpdateParamsResponse, but the builder starts from this message's
 * current values.
 */
public inline fun io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.copy(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
