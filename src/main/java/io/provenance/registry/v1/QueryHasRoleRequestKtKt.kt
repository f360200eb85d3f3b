/*
 * Gives Kotlin callers two ways to build a QueryHasRoleRequest through its Dsl: from a new
 * builder, or from an existing message's fields. It also adds a key accessor that returns null
 * when the key is unset.
 */
@file:kotlin.jvm.JvmName("QueryHasRoleRequestKtKt")

package io.provenance.registry.v1

/**
 * Construct a [io.provenance.registry.v1.QueryHasRoleRequest]
 * using a [io.provenance.registry.v1.QueryHasRoleRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializequeryHasRoleRequest")
public inline fun queryHasRoleRequest(block: io.provenance.registry.v1.QueryHasRoleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryHasRoleRequest =
  io.provenance.registry.v1.QueryHasRoleRequestKt.Dsl._create(io.provenance.registry.v1.QueryHasRoleRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block changes only what it sets and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.registry.v1.QueryHasRoleRequest.copy(block: io.provenance.registry.v1.QueryHasRoleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryHasRoleRequest =
    io.provenance.registry.v1.QueryHasRoleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getKey alone would return a default key when unset; checking hasKey first yields null instead.
 */
public val io.provenance.registry.v1.QueryHasRoleRequestOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) getKey() else null
