/*
 * Builds Params messages through the ParamsKt.Dsl receiver: params starts from an empty builder
 * and copy starts from this message's builder, and both run the block before building exactly
 * once.
 */
@file:kotlin.jvm.JvmName("ParamsKtKt")

package io.provenance.attribute.v1

/**
 * <pre>
 * Params defines the set of parameters for attribute operations.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: io.provenance.attribute.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Params =
  io.provenance.attribute.v1.ParamsKt.Dsl._create(io.provenance.attribute.v1.Params.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder made by toBuilder, so only
 * fields the block sets differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.Params.copy(block: io.provenance.attribute.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.Params =
  io.provenance.attribute.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
