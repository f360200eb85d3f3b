/*
 * Top-level entry points that build a Params either from a new builder or from an existing
 * message's builder, running the DSL block in between.
 */
@file:JvmName("ParamsKtKt")
package io.provenance.ibchooks.v1

/**
 * Protobuf type `provenance.ibchooks.v1.Params`
 */
@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: ParamsKt.Dsl.() -> Unit): Params =
  ParamsKt.Dsl._create(Params.newBuilder()).apply { block() }._build()
inline fun Params.copy(block: ParamsKt.Dsl.() -> Unit): Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
