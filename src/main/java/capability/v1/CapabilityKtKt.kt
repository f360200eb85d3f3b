@file:kotlin.jvm.JvmName("CapabilityKtKt")

package capability.v1

/**
 * Construct a message using a type-safe Kotlin DSL.
 *
 * ```
 * val _message: Capability = capability {
 *     index = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecapability")
public inline fun capability(block: CapabilityKt.Dsl.() -> Unit): CapabilityOuterClass.Capability =
    CapabilityKt.Dsl._create(CapabilityOuterClass.Capability.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the original message using a type-safe Kotlin DSL.
 *
 * Any modifications made through the DSL will be reflected in the
 * copy that is returned.
 *
 * ```
 * val message: Capability = ...
 * val copy = message.copy {
 *     index = ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun CapabilityOuterClass.Capability.copy(block: CapabilityKt.Dsl.() -> Unit): CapabilityOuterClass.Capability =
    CapabilityKt.Dsl._create(toBuilder()).apply { block() }._build()
