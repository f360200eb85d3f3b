/*
 * Builds Params through the DSL: params starts from a new builder, while copy starts from the
 * receiver's builder, so only the fields set in the block differ.
 */
@file:JvmName("ParamsKtKt")

package io.provenance.ibcratelimit.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: io.provenance.ibcratelimit.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.Params =
  io.provenance.ibcratelimit.v1.ParamsKt.Dsl._create(io.provenance.ibcratelimit.v1.Params.newBuilder()).apply { block() }._build()
public inline fun io.provenance.ibcratelimit.v1.Params.copy(block: io.provenance.ibcratelimit.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.Params =
  io.provenance.ibcratelimit.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
