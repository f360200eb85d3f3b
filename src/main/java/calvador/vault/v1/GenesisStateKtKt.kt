/*
 * Entry points for building and copying the vault genesis state through GenesisStateKt.Dsl, plus a
 * nullable view of its one message field.
 */
@file:JvmName("GenesisStateKtKt")
package calvador.vault.v1

/**
 * The leading dash in the JVM name is not a valid Java identifier, so this inline helper can be
 * called only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * Same path as genesisState but seeded from this state, so existing vaults and queue entries stay
 * unless the block clears them.
 */
inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset; this returns null instead,
 * which separates an absent queue from an empty one.
 */
val Genesis.GenesisStateOrBuilder.pendingSwapOutQueueOrNull: Genesis.PendingSwapOutQueue?
  get() = if (hasPendingSwapOutQueue()) getPendingSwapOutQueue() else null
