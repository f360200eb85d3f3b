/*
 * Builds MsgGrantRoleResponse messages from a Kotlin block, either from a new builder or from an
 * existing message's toBuilder(), using MsgGrantRoleResponseKt.Dsl.
 */
package io.provenance.registry.v1

/**
 * The hyphen in the JvmName is not a legal Java identifier, so Java code cannot call this and uses
 * newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializemsgGrantRoleResponse")
inline fun msgGrantRoleResponse(block: io.provenance.registry.v1.MsgGrantRoleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgGrantRoleResponse =
  io.provenance.registry.v1.MsgGrantRoleResponseKt.Dsl._create(io.provenance.registry.v1.MsgGrantRoleResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values, and the receiver itself stays unchanged.
 */
inline fun io.provenance.registry.v1.MsgGrantRoleResponse.copy(block: io.provenance.registry.v1.MsgGrantRoleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgGrantRoleResponse =
  io.provenance.registry.v1.MsgGrantRoleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
