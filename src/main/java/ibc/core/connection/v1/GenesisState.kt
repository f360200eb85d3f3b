@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package ibc.core.connection.v1

/**
 * Initializes a new [GenesisState] using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): ibc.core.connection.v1.Genesis.GenesisState =
  GenesisStateKt.Dsl._create(ibc.core.connection.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GenesisState] with the given [block] applied to it.
 */
inline fun ibc.core.connection.v1.Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit):
    ibc.core.connection.v1.Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [Params] field from [ibc.core.connection.v1.Genesis.GenesisStateOrBuilder.params]
 * or null if hasParams() is false.
 */
inline val ibc.core.connection.v1.Genesis.GenesisStateOrBuilder.paramsOrNull:
    ibc.core.connection.v1.Connection.Params?
    get() = if (hasParams()) params else null
