/*
 * Entry points that build a MsgUpdateParamsRequest through the DSL, either from a new builder or
 * from a copy of an existing message, plus a nullable view of params.
 */
@file:JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
public inline fun msgUpdateParamsRequest(block: MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest =
  MsgUpdateParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.newBuilder()).apply {
    block()
  }._build()

public inline fun io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.copy(block:
    io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Returns null when params is unset, instead of the default instance getParams would give. It
 * works on both messages and builders through the OrBuilder interface.
 */
public val io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull:
    io.provenance.ibcratelimit.v1.Params?
  get() = if (hasParams()) getParams() else null
