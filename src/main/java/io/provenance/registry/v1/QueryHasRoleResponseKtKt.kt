/*
 * Top-level entry points that build a QueryHasRoleResponse by running a Dsl block, either against
 * a fresh builder or against a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("QueryHasRoleResponseKtKt")

package io.provenance.registry.v1

/**
 * Construct a [io.provenance.registry.v1.QueryHasRoleResponse]
 * using a [io.provenance.registry.v1.QueryHasRoleResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializequeryHasRoleResponse")
public inline fun queryHasRoleResponse(block: io.provenance.registry.v1.QueryHasRoleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryHasRoleResponse =
  io.provenance.registry.v1.QueryHasRoleResponseKt.Dsl._create(io.provenance.registry.v1.QueryHasRoleResponse.newBuilder()).apply { block() }._build()
/**
 * For example, response.copy { hasRole = true } returns a new message with the flag set and leaves
 * response as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.registry.v1.QueryHasRoleResponse.copy(block: io.provenance.registry.v1.QueryHasRoleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryHasRoleResponse =
    io.provenance.registry.v1.QueryHasRoleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
