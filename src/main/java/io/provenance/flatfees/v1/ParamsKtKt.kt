/*
 * params fills a fresh builder, copy edits a toBuilder copy so the receiver is left as it was, and
 * the OrNull properties turn unset fields into null.
 */
package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: io.provenance.flatfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.Params =
  io.provenance.flatfees.v1.ParamsKt.Dsl._create(io.provenance.flatfees.v1.Params.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.Params.copy(block: io.provenance.flatfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.Params =
  io.provenance.flatfees.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.provenance.flatfees.v1.ParamsOrBuilder.defaultCostOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasDefaultCost()) getDefaultCost() else null

/**
 * The has check runs on every access, so when the receiver is a builder, the result follows any
 * later setter or clear calls.
 */
public val io.provenance.flatfees.v1.ParamsOrBuilder.conversionFactorOrNull: io.provenance.flatfees.v1.ConversionFactor?
  get() = if (hasConversionFactor()) getConversionFactor() else null
