/*
 * Entry points for building MsgRevokeRole: msgRevokeRole fills a fresh builder, copy edits a
 * builder seeded from an existing message, and both finish through the Dsl's _build.
 */
package io.provenance.registry.v1

@kotlin.jvm.JvmName("-initializemsgRevokeRole")
public inline fun msgRevokeRole(block: io.provenance.registry.v1.MsgRevokeRoleKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgRevokeRole =
  io.provenance.registry.v1.MsgRevokeRoleKt.Dsl._create(io.provenance.registry.v1.MsgRevokeRole.newBuilder()).apply {
    block()
  }._build()
/**
 * Protobuf type `io.provenance.registry.v1.MsgRevokeRole`
 */
public inline fun io.provenance.registry.v1.MsgRevokeRole.copy(block: io.provenance.registry.v1.MsgRevokeRoleKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRevokeRole =
  io.provenance.registry.v1.MsgRevokeRoleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default RegistryKey when key is unset, for messages and builders
 * alike.
 */
val io.provenance.registry.v1.MsgRevokeRoleOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) key else null
