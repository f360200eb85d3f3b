package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(io.provenance.hold.v1.GenesisState.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * message stays unchanged.
 */
public inline fun io.provenance.hold.v1.GenesisState.copy(block: io.provenance.hold.v1.GenesisStateKt.Dsl.() -> Unit): io.provenance.hold.v1.GenesisState =
  io.provenance.hold.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
