@file:kotlin.jvm.JvmName("ScopeSpecificationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function just provides a
 * terser syntax for building a modified copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationRequest.copy(block: io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationRequest =
  io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
