@file:JvmName("ScopeResponseKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new [ScopeResponse] message.
 *
 * @param block A lambda expression that receives a [ScopeResponseKt.Dsl] instance as its receiver to build.
 *
 * @return A new [ScopeResponse] message.
 */
@kotlin.jvm.JvmName("-initializescopeResponse")
inline fun scopeResponse(block: ScopeResponseKt.Dsl.() -> kotlin.Unit): ScopeResponse =
  ScopeResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeResponse.newBuilder()).apply { block() }._build()

/**
 * Copies an existing [ScopeResponse] and performs operations on the new
 * instance.
 *
 * @param block A lambda expression that receives a [ScopeResponseKt.Dsl]
 *       as its receiver to perform modifications.
 *
 * @return A new [ScopeResponse] message with the modified fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.ScopeResponse.copy(block: ScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeResponse =
  ScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The scope, or null if it is not set.
 */
val io.provenance.metadata.v1.ScopeResponseOrBuilder.scopeOrNull: io.provenance.metadata.v1.ScopeWrapper?
  get() = if (hasScope()) getScope() else null

/**
 * The request, or null if it is not set.
 */
val io.provenance.metadata.v1.ScopeResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.ScopeRequest?
  get() = if (hasRequest()) getRequest() else null
