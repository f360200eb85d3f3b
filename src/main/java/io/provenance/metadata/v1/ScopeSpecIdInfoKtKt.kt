@file:JvmName("ScopeSpecIdInfoKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new [io.provenance.metadata.v1.ScopeSpecIdInfo] message.
 *
 * @param block A lambda expression that receives a [io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl]
 *       instance as its receiver to build.
 *
 * @return A new [io.provenance.metadata.v1.ScopeSpecIdInfo] message.
 */
@kotlin.jvm.JvmName("-initializescopeSpecIdInfo")
inline fun scopeSpecIdInfo(block: io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecIdInfo =
  io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecIdInfo.newBuilder())
    .apply { block() }._build()

/**
 * Copies an existing [io.provenance.metadata.v1.ScopeSpecIdInfo] and performs operations on the new
 * instance.
 *
 * @param block A lambda expression that receives a [io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl]
 *       as its receiver to perform modifications.
 *
 * @return A new [io.provenance.metadata.v1.ScopeSpecIdInfo] message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.ScopeSpecIdInfo.copy(block: io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecIdInfo =
  io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
