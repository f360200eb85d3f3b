@file:kotlin.jvm.JvmName("ScopeSpecificationWrapperKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function just provides a
 * terser syntax for building a modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationWrapper.copy(block: io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationWrapper =
  io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A nullable accessor for [io.provenance.metadata.v1.ScopeSpecificationWrapper.specification].
 */
public val io.provenance.metadata.v1.ScopeSpecificationWrapperOrBuilder.specificationOrNull: io.provenance.metadata.v1.ScopeSpecification?
  get() = if (hasSpecification()) getSpecification() else null
/**
 * A nullable accessor for [io.provenance.metadata.v1.ScopeSpecificationWrapper.scope_spec_id_info].
 */
public val io.provenance.metadata.v1.ScopeSpecificationWrapperOrBuilder.scopeSpecIdInfoOrNull: io.provenance.metadata.v1.ScopeSpecIdInfo?
  get() = if (hasScopeSpecIdInfo()) getScopeSpecIdInfo() else null
