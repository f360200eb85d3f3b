/*
 * Builds MsgUnregisterNFTResponse values through its DSL: msgUnregisterNFTResponse starts from
 * newBuilder(), while copy starts from the receiver's toBuilder(). Both run the block on the Dsl
 * wrapper and then build, so copy leaves the receiver unchanged.
 */
package io.provenance.registry.v1

/**
 * A JVM name starting with a dash is not a valid Java identifier, which hides this function from
 * Java callers.
 */
@kotlin.jvm.JvmName("-initializemsgUnregisterNFTResponse")
public inline fun msgUnregisterNFTResponse(block: io.provenance.registry.v1.MsgUnregisterNFTResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgUnregisterNFTResponse =
  io.provenance.registry.v1.MsgUnregisterNFTResponseKt.Dsl._create(io.provenance.registry.v1.MsgUnregisterNFTResponse.newBuilder()).apply {
      block() }._build()
/**
 * ```
 * the response type `MsgUnregisterNFTResponse`
 * ```
 *
 * Protobuf type `io.provenance.registry.v1.MsgUnregisterNFTResponse`
 */
public inline fun io.provenance.registry.v1.MsgUnregisterNFTResponse.copy(block: io.provenance.registry.v1.MsgUnregisterNFTResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.registry.v1.MsgUnregisterNFTResponse =
  io.provenance.registry.v1.MsgUnregisterNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
