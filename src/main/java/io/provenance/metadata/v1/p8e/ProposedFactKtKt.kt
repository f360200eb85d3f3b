/*
 * Adds copy-with-changes and null-if-unset helpers to ProposedFact, and joins the ProposedFactKtKt
 * JVM facade class together with ProposedFactKt.kt.
 */
@file:kotlin.jvm.JvmName("ProposedFactKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

inline fun io.provenance.metadata.v1.p8e.ProposedFact.copy(block: io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProposedFact =
  io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when ancestor is unset, whereas getAncestor returns the default ProvenanceReference
 * instance.
 */
inline val io.provenance.metadata.v1.p8e.ProposedFactOrBuilder.ancestorOrNull: io.provenance.metadata.v1.p8e.ProvenanceReference?
  get() = if (hasAncestor()) getAncestor() else null
