@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package io.provenance.flatfees.v1

/**
 * Builds a [io.provenance.flatfees.v1.GenesisState] with the Dsl.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: io.provenance.flatfees.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.GenesisState =
  io.provenance.flatfees.v1.GenesisStateKt.Dsl._create(io.provenance.flatfees.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * @return The params field, or null when it is not set.
 */
val io.provenance.flatfees.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.flatfees.v1.Params?
  get() = if (hasParams()) getParams() else null

/**
 * Returns a copy of this message changed by the Dsl block.
 */
inline fun io.provenance.flatfees.v1.GenesisState.copy(block: io.provenance.flatfees.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.GenesisState =
  io.provenance.flatfees.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
