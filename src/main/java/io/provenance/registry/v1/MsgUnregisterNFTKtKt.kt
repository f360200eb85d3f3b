/*
 * Entry points for MsgUnregisterNFT: msgUnregisterNFT builds from an empty builder, copy builds
 * from the receiver's toBuilder(), and both finish through the Dsl's _build.
 */
package io.provenance.registry.v1

/**
 * The dashed JVM name makes this function callable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializemsgUnregisterNFT")
public inline fun msgUnregisterNFT(block: io.provenance.registry.v1.MsgUnregisterNFTKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgUnregisterNFT =
  io.provenance.registry.v1.MsgUnregisterNFTKt.Dsl._create(io.provenance.registry.v1.MsgUnregisterNFT.newBuilder()).apply {
    block()
  }._build()
/**
 * ```
 * This message is the payload for MsgUnregisterNFT
 * ```
 *
 * Protobuf type `io.provenance.registry.v1.MsgUnregisterNFT`
 */
public inline fun io.provenance.registry.v1.MsgUnregisterNFT.copy(block: io.provenance.registry.v1.MsgUnregisterNFTKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgUnregisterNFT =
  io.provenance.registry.v1.MsgUnregisterNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default RegistryKey when key is unset, on messages and builders
 * alike.
 */
val io.provenance.registry.v1.MsgUnregisterNFTOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) key else null
