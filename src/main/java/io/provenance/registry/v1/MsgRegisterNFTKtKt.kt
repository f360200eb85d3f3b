/*
 * Builds or edits MsgRegisterNFT messages by running a block on MsgRegisterNFTKt.Dsl, and exposes
 * the optional key as a nullable value.
 */
package io.provenance.registry.v1

/**
 * Fields the block never sets keep protobuf defaults, such as an empty signer and an empty roles
 * list.
 */
@kotlin.jvm.JvmName("-initializemsgRegisterNFT")
inline fun msgRegisterNFT(block: io.provenance.registry.v1.MsgRegisterNFTKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegisterNFT =
  io.provenance.registry.v1.MsgRegisterNFTKt.Dsl._create(io.provenance.registry.v1.MsgRegisterNFT.newBuilder()).apply { block() }._build()
inline fun io.provenance.registry.v1.MsgRegisterNFT.copy(block: io.provenance.registry.v1.MsgRegisterNFTKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegisterNFT =
  io.provenance.registry.v1.MsgRegisterNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when key is unset instead of the default RegistryKey that getKey() would return.
 */
val io.provenance.registry.v1.MsgRegisterNFTOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) getKey() else null
