/*
 * Creates a ParamsRequest by running a block against a DSL over a new builder, or derives one from
 * an existing request via toBuilder(). The DSL has no settable fields, so the result matches the
 * starting message.
 */
@file:JvmName("ParamsRequestKtKt")

package io.provenance.ibcratelimit.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeparamsRequest")
public inline fun paramsRequest(block: io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsRequest =
  io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.ParamsRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.ibcratelimit.v1.ParamsRequest.copy(block: io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsRequest =
  io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
