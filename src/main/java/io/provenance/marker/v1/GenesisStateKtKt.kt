@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package io.provenance.marker.v1

/**
 * Builds a new GenesisState by applying the DSL block to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(io.provenance.marker.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this GenesisState with the DSL block applied.
 */
public inline fun GenesisState.copy(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getParams alone would return a default Params when unset; this yields null instead, so absence
 * can be tested with a null check.
 */
public val io.provenance.marker.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.marker.v1.Params?
  get() = if (hasParams()) getParams() else null
