/*
 * Entry points for the ClientState scope, plus a nullable view of latestHeight. copy works on a
 * new builder, so the source message stays as it was.
 */
package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

@JvmName("-initializeclientState")
public inline fun clientState(block: `ibc`.lightclients.wasm.v1.ClientStateKt.Dsl.() -> kotlin.Unit): Wasm.ClientState =
    `ibc`.lightclients.wasm.v1.ClientStateKt.Dsl._create(Wasm.ClientState.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ClientState.copy(block: `ibc`.lightclients.wasm.v1.ClientStateKt.Dsl.() -> kotlin.Unit): Wasm.ClientState =
    `ibc`.lightclients.wasm.v1.ClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Height when the field is unset, so callers can write
 * state.latestHeightOrNull ?: fallback. Through ClientStateOrBuilder it works on both messages and
 * builders.
 */
public val Wasm.ClientStateOrBuilder.latestHeightOrNull: ibc.core.client.v1.Client.Height?
    get() = if (hasLatestHeight()) getLatestHeight() else null
