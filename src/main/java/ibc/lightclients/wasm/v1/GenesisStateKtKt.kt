package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `ibc.lightclients.wasm.v1.GenesisState`
 */
@JvmName("-initializegenesisState")
public inline fun genesisState(block: ibc.lightclients.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.Genesis.GenesisState =
  ibc.lightclients.wasm.v1.GenesisStateKt.Dsl._create(ibc.lightclients.wasm.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this state with [block] applied to its builder.
 */
public inline fun ibc.lightclients.wasm.v1.Genesis.GenesisState.copy(block: ibc.lightclients.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.Genesis.GenesisState =
  ibc.lightclients.wasm.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
