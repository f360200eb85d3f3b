/*
 * Builds Params with the ParamsKt DSL: params starts from an empty builder, and copy starts from
 * an existing message's toBuilder, so fields the block leaves alone keep their values.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: io.provenance.exchange.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Params =
  io.provenance.exchange.v1.ParamsKt.Dsl._create(io.provenance.exchange.v1.Params.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.Params.copy(block: io.provenance.exchange.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Params =
  io.provenance.exchange.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
