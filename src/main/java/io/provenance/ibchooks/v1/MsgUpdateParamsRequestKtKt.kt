/*
 * Builds MsgUpdateParamsRequest values through the Dsl: msgUpdateParamsRequest starts from a new
 * builder, while copy starts from this message's toBuilder(); each runs the block on a Dsl
 * wrapping that builder, then builds.
 */
@file:JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.ibchooks.v1

/**
 * Construct a [io.provenance.ibchooks.v1.MsgUpdateParamsRequest].
 */
@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
public inline fun msgUpdateParamsRequest(block: io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgUpdateParamsRequest =
  io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.ibchooks.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()

/**
 * Construct a [MsgUpdateParamsRequest] using [io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun MsgUpdateParamsRequest.copy(block: io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit):
    MsgUpdateParamsRequest =
  io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when params is unset, since getParams() alone returns a default Params and cannot
 * tell unset from empty.
 */
public val MsgUpdateParamsRequestOrBuilder.paramsOrNull: Params?
  get() = if (hasParams()) getParams() else null
