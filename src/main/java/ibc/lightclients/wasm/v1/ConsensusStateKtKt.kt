/*
 * consensusState builds from an empty builder. copy starts from this message's fields, so any
 * field the block does not touch keeps its value in the result.
 */
package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

@JvmName("-initializeconsensusState")
public inline fun consensusState(block: `ibc`.lightclients.wasm.v1.ConsensusStateKt.Dsl.() -> kotlin.Unit): Wasm.ConsensusState =
    `ibc`.lightclients.wasm.v1.ConsensusStateKt.Dsl._create(Wasm.ConsensusState.newBuilder()).apply { block() }._build()

/**
 * For example, state.copy { data = other } changes only data and leaves state itself as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ConsensusState.copy(block: `ibc`.lightclients.wasm.v1.ConsensusStateKt.Dsl.() -> kotlin.Unit): Wasm.ConsensusState =
    `ibc`.lightclients.wasm.v1.ConsensusStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
