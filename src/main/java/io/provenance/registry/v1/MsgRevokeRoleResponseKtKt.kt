/*
 * Builds MsgRevokeRoleResponse values through its DSL: msgRevokeRoleResponse starts from
 * newBuilder(), and copy starts from the receiver's toBuilder(). Both hand the builder to the Dsl,
 * run the block, then build.
 */
package io.provenance.registry.v1

/**
 * The dashed JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializemsgRevokeRoleResponse")
public inline fun msgRevokeRoleResponse(block: io.provenance.registry.v1.MsgRevokeRoleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRevokeRoleResponse =
  io.provenance.registry.v1.MsgRevokeRoleResponseKt.Dsl._create(io.provenance.registry.v1.MsgRevokeRoleResponse.newBuilder()).apply {
      block() }._build()
/**
 * ```
 * Response for revoking roles
 * ```
 *
 * Protobuf type `io.provenance.registry.v1.MsgRevokeRoleResponse`
 */
public inline fun io.provenance.registry.v1.MsgRevokeRoleResponse.copy(block: io.provenance.registry.v1.MsgRevokeRoleResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgRevokeRoleResponse =
  io.provenance.registry.v1.MsgRevokeRoleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
