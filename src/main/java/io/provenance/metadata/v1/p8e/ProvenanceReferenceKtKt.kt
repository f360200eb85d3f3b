/*
 * Adds copy and null-if-unset UUID accessors to ProvenanceReference, and joins the
 * ProvenanceReferenceKtKt facade class together with ProvenanceReferenceKt.kt.
 */
@file:kotlin.jvm.JvmName("ProvenanceReferenceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.metadata.v1.p8e

/**
 * toBuilder starts from this message's fields, so the returned copy differs only where the block
 * assigns, and the receiver stays unchanged.
 */
inline fun io.provenance.metadata.v1.p8e.ProvenanceReference.copy(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val io.provenance.metadata.v1.p8e.ProvenanceReferenceOrBuilder.scopeUuidOrNull: io.provenance.metadata.v1.p8e.UUID?
  get() = if (hasScopeUuid()) getScopeUuid() else null

inline val io.provenance.metadata.v1.p8e.ProvenanceReferenceOrBuilder.groupUuidOrNull: io.provenance.metadata.v1.p8e.UUID?
  get() = if (hasGroupUuid()) getGroupUuid() else null
