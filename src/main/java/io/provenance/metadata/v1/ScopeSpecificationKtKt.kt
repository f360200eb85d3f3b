@file:JvmName("ScopeSpecificationKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new [io.provenance.metadata.v1.ScopeSpecification] message.
 *
 * @param block A lambda expression that receives a [io.provenance.metadata.v1.ScopeSpecificationKt.Dsl]
 *       instance as its receiver to build.
 *
 * @return A new [io.provenance.metadata.v1.ScopeSpecification] message.
 */
@kotlin.jvm.JvmName("-initializescopeSpecification")
inline fun scopeSpecification(block: io.provenance.metadata.v1.ScopeSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecification =
  io.provenance.metadata.v1.ScopeSpecificationKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecification.newBuilder())
    .apply { block() }._build()

/**
 * Copies an existing [io.provenance.metadata.v1.ScopeSpecification] and performs operations on the new
 * instance.
 *
 * @param block A lambda expression that receives a [io.provenance.metadata.v1.ScopeSpecificationKt.Dsl]
 *       as its receiver to perform modifications.
 *
 * @return A new [io.provenance.metadata.v1.ScopeSpecification] message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.ScopeSpecification.copy(block: io.provenance.metadata.v1.ScopeSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecification =
  io.provenance.metadata.v1.ScopeSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The description, or null if it is not set.
 */
val io.provenance.metadata.v1.ScopeSpecificationOrBuilder.descriptionOrNull: io.provenance.metadata.v1.Description?
  get() = if (hasDescription()) getDescription() else null
