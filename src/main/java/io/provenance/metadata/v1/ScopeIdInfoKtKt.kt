@file:JvmName("ScopeIdInfoKtKt")
@file:JvmMultifileClass

package io.provenance.metadata.v1

/**
 * Builds a `io.provenance.metadata.v1.ScopeIdInfo` with the DSL.
 */
@kotlin.jvm.JvmName("-initializescopeIdInfo")
inline fun scopeIdInfo(block: io.provenance.metadata.v1.ScopeIdInfoKt.Dsl.() -> Unit): io.provenance.metadata.v1.ScopeIdInfo =
  io.provenance.metadata.v1.ScopeIdInfoKt.Dsl._create(io.provenance.metadata.v1.ScopeIdInfo.newBuilder()).apply { block() }._build()
