@file:kotlin.jvm.JvmName("ConversionFactorKtKt")

package io.provenance.flatfees.v1

/**
 * Builds a [io.provenance.flatfees.v1.ConversionFactor] with the Dsl.
 */
@kotlin.jvm.JvmName("-initializeconversionFactor")
inline fun conversionFactor(block: io.provenance.flatfees.v1.ConversionFactorKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.ConversionFactor =
  io.provenance.flatfees.v1.ConversionFactorKt.Dsl._create(io.provenance.flatfees.v1.ConversionFactor.newBuilder()).apply { block() }._build()
/**
 * @return The definitionAmount field, or null when it is not set.
 */
val io.provenance.flatfees.v1.ConversionFactorOrBuilder.definitionAmountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasDefinitionAmount()) getDefinitionAmount() else null

/**
 * @return The convertedAmount field, or null when it is not set.
 */
val io.provenance.flatfees.v1.ConversionFactorOrBuilder.convertedAmountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasConvertedAmount()) getConvertedAmount() else null

/**
 * Returns a copy of this message changed by the Dsl block.
 */
inline fun io.provenance.flatfees.v1.ConversionFactor.copy(block: io.provenance.flatfees.v1.ConversionFactorKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.ConversionFactor =
  io.provenance.flatfees.v1.ConversionFactorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
