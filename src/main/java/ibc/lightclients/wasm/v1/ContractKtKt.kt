/*
 * contract starts from an empty builder. copy starts from this message's builder and leaves the
 * original unchanged.
 */
package ibc.lightclients.wasm.v1

import kotlin.jvm.JvmName

@JvmName("-initializecontract")
public inline fun contract(block: `ibc`.lightclients.wasm.v1.ContractKt.Dsl.() -> kotlin.Unit): Genesis.Contract =
    `ibc`.lightclients.wasm.v1.ContractKt.Dsl._create(Genesis.Contract.newBuilder()).apply { block() }._build()

/**
 * Only codeBytes can change through the block, so copy { } with an empty block returns an equal
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.Contract.copy(block: `ibc`.lightclients.wasm.v1.ContractKt.Dsl.() -> kotlin.Unit): Genesis.Contract =
    `ibc`.lightclients.wasm.v1.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
