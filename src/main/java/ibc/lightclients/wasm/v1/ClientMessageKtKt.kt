/*
 * clientMessage builds from an empty builder. copy builds from this message's fields, so only the
 * fields the block sets or clears differ in the result.
 */
package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

@JvmName("-initializeclientMessage")
public inline fun clientMessage(block: `ibc`.lightclients.wasm.v1.ClientMessageKt.Dsl.() -> kotlin.Unit): Wasm.ClientMessage =
    `ibc`.lightclients.wasm.v1.ClientMessageKt.Dsl._create(Wasm.ClientMessage.newBuilder()).apply { block() }._build()

/**
 * For example, msg.copy { clearData() } returns a message with data reset, while msg keeps its
 * data.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Wasm.ClientMessage.copy(block: `ibc`.lightclients.wasm.v1.ClientMessageKt.Dsl.() -> kotlin.Unit): Wasm.ClientMessage =
    `ibc`.lightclients.wasm.v1.ClientMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
