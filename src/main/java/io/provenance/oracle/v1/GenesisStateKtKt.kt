package io.provenance.oracle.v1

/**
 * Constructs a new [GenesisState] using the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.oracle.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.GenesisState =
  io.provenance.oracle.v1.GenesisStateKt.Dsl._create(io.provenance.oracle.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GenesisState] from this one, modified by the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.GenesisState.copy(block: io.provenance.oracle.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.GenesisState =
  io.provenance.oracle.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
