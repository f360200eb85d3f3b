/*
 * Supplies builder functions for ParamsResponse and a paramsOrNull property that turns an absent
 * params field into null.
 */
@file:JvmName("ParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeparamsResponse")
public inline fun paramsResponse(block: io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsResponse =
  io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.ParamsResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.ibcratelimit.v1.ParamsResponse.copy(block: io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsResponse =
  io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasParams first because getParams alone cannot tell an unset field from one set to the
 * default Params. Because it is defined on ParamsResponseOrBuilder, it works on both messages and
 * builders.
 */
public val io.provenance.ibcratelimit.v1.ParamsResponseOrBuilder.paramsOrNull: io.provenance.ibcratelimit.v1.Params?
  get() = if (hasParams()) getParams() else null
