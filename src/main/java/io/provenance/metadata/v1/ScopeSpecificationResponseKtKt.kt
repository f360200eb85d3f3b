@file:kotlin.jvm.JvmName("ScopeSpecificationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function just provides a
 * terser syntax for building a modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationResponse.copy(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A nullable accessor for [io.provenance.metadata.v1.ScopeSpecificationResponse.scope_specification].
 */
public val io.provenance.metadata.v1.ScopeSpecificationResponseOrBuilder.scopeSpecificationOrNull: io.provenance.metadata.v1.ScopeSpecificationWrapper?
  get() = if (hasScopeSpecification()) getScopeSpecification() else null
/**
 * A nullable accessor for [io.provenance.metadata.v1.ScopeSpecificationResponse.request].
 */
public val io.provenance.metadata.v1.ScopeSpecificationResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.ScopeSpecificationRequest?
  get() = if (hasRequest()) getRequest() else null
