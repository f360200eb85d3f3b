/*
 * Runs a Dsl block over a GenesisState builder and returns the built message, either from an empty
 * builder or from an existing message.
 */
@file:JvmName("GenesisStateKtKt")

package io.provenance.trigger.v1

@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): GenesisState =
  GenesisStateKt.Dsl._create(GenesisState.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
inline fun GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
