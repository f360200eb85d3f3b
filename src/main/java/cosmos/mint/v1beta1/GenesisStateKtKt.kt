/*
 * Builds GenesisState messages through its Dsl, starting empty or, via copy, from an existing
 * message, and adds nullable readers that show whether minter and params are set.
 */
@file:JvmName("GenesisStateKtKt")

package cosmos.mint.v1beta1

/**
 * Construct a [cosmos.mint.v1beta1.Genesis.GenesisState]
 * using a [cosmos.mint.v1beta1.GenesisStateKt.Dsl].
 * ```
 * val cosmos.mint.v1beta1.GenesisState = cosmos.mint.v1beta1.genesisState {
 * }
 * ```
 */
@JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cosmos.mint.v1beta1.Genesis.GenesisState.copy(block: cosmos.mint.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Genesis.GenesisState =
  cosmos.mint.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when minter is unset, because getMinter alone would return the default instance.
 */
val cosmos.mint.v1beta1.Genesis.GenesisStateOrBuilder.minterOrNull: cosmos.mint.v1beta1.Mint.Minter?
  get() = if (hasMinter()) getMinter() else null

/**
 * Same presence check for params; works on messages and builders alike.
 */
val cosmos.mint.v1beta1.Genesis.GenesisStateOrBuilder.paramsOrNull: cosmos.mint.v1beta1.Mint.Params?
  get() = if (hasParams()) getParams() else null
