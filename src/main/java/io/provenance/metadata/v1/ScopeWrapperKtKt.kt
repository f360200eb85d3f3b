/*
 * Top-level entry points that build a new ScopeWrapper or copy an existing one through the Dsl by
 * running _create, the block, then _build, plus nullable views of its three message fields.
 */
@file:kotlin.jvm.JvmName("ScopeWrapperKtKt")

package io.provenance.metadata.v1

/**
 * ```
 *ScopeWrapper wraps a scope with associated info (like the spec).
 * ```
 *
 * @param block A lambda to mutate a Protobuf Builder.
 * @see ScopeWrapperKt.Dsl
 */
@kotlin.jvm.JvmName("-initializescopeWrapper")
public inline fun scopeWrapper(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
  io.provenance.metadata.v1.ScopeWrapperKt.Dsl._create(io.provenance.metadata.v1.ScopeWrapper.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any of scope, scopeIdInfo and scopeSpecIdInfo not touched in the block
 * keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeWrapper.copy(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
  io.provenance.metadata.v1.ScopeWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the field's has method returns false, never a default instance.
 */
public val io.provenance.metadata.v1.ScopeWrapperOrBuilder.scopeOrNull: io.provenance.metadata.v1.Scope?
  get() = if (hasScope()) getScope() else null

public val io.provenance.metadata.v1.ScopeWrapperOrBuilder.scopeIdInfoOrNull: io.provenance.metadata.v1.ScopeIdInfo?
  get() = if (hasScopeIdInfo()) getScopeIdInfo() else null

public val io.provenance.metadata.v1.ScopeWrapperOrBuilder.scopeSpecIdInfoOrNull: io.provenance.metadata.v1.ScopeSpecIdInfo?
  get() = if (hasScopeSpecIdInfo()) getScopeSpecIdInfo() else null
