@file:kotlin.jvm.JvmName("GenesisOwnersKtKt")

package capability.v1

/**
 * Construct a message using a type-safe Kotlin DSL.
 *
 * ```
 * val _message: GenesisOwners = genesisOwners {
 *     indexOwners = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegenesisOwners")
public inline fun genesisOwners(block: GenesisOwnersKt.Dsl.() -> Unit): Genesis.GenesisOwners =
    GenesisOwnersKt.Dsl._create(Genesis.GenesisOwners.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the original message using a type-safe Kotlin DSL.
 *
 * Any modifications made through the DSL will be reflected in the
 * copy that is returned.
 *
 * ```
 * val message: GenesisOwners = ...
 * val copy = message.copy {
 *     indexOwners = ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisOwners.copy(block: GenesisOwnersKt.Dsl.() -> Unit): Genesis.GenesisOwners =
    GenesisOwnersKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "indexOwners" field if it's been explicitly set. Otherwise returns null.
 */
public val Genesis.GenesisOwnersOrBuilder.indexOwnersOrNull: CapabilityOuterClass.CapabilityOwners?
  get() = if (hasIndexOwners()) indexOwners else null
