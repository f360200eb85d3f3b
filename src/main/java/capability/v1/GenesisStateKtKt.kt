@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package capability.v1

/**
 * Construct a message using a type-safe Kotlin DSL.
 *
 * ```
 * val _message: GenesisState = genesisState {
 *     index = ...
 *     owners += ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
    GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the original message using a type-safe Kotlin DSL.
 *
 * Any modifications made through the DSL will be reflected in the
 * copy that is returned.
 *
 * ```
 * val message: GenesisState = ...
 * val copy = message.copy {
 *     index = ...
 *     owners += ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
    GenesisStateKt.Dsl._create(toBuilder()).apply { block() }._build()
