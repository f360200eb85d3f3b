@file:kotlin.jvm.JvmName("CapabilityOwnersKtKt")

package capability.v1

/**
 * Construct a message using a type-safe Kotlin DSL.
 *
 * ```
 * val _message: CapabilityOwners = capabilityOwners {
 *     owners += ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecapabilityOwners")
public inline fun capabilityOwners(block: CapabilityOwnersKt.Dsl.() -> Unit): CapabilityOuterClass.CapabilityOwners =
    CapabilityOwnersKt.Dsl._create(CapabilityOuterClass.CapabilityOwners.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the original message using a type-safe Kotlin DSL.
 *
 * Any modifications made through the DSL will be reflected in the
 * copy that is returned.
 *
 * ```
 * val message: CapabilityOwners = ...
 * val copy = message.copy {
 *     owners += ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun CapabilityOuterClass.CapabilityOwners.copy(block: CapabilityOwnersKt.Dsl.() -> Unit): CapabilityOuterClass.CapabilityOwners =
    CapabilityOwnersKt.Dsl._create(toBuilder()).apply { block() }._build()
