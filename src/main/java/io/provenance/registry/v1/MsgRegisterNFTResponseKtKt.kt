/*
 * Creates or copies MsgRegisterNFTResponse messages by running a block between
 * MsgRegisterNFTResponseKt.Dsl._create and _build.
 */
package io.provenance.registry.v1

/**
 * With no settable fields, the result equals an empty MsgRegisterNFTResponse.
 */
@kotlin.jvm.JvmName("-initializemsgRegisterNFTResponse")
inline fun msgRegisterNFTResponse(block: io.provenance.registry.v1.MsgRegisterNFTResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegisterNFTResponse =
  io.provenance.registry.v1.MsgRegisterNFTResponseKt.Dsl._create(io.provenance.registry.v1.MsgRegisterNFTResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), leaving the receiver unchanged.
 */
inline fun io.provenance.registry.v1.MsgRegisterNFTResponse.copy(block: io.provenance.registry.v1.MsgRegisterNFTResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.MsgRegisterNFTResponse =
  io.provenance.registry.v1.MsgRegisterNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
