/*
 * Creates MsgSendQueryOracleRequest messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then building the result.
 */
@file:kotlin.jvm.JvmName("MsgSendQueryOracleRequestKtKt")
package io.provenance.oracle.v1

/**
 * Begins from an empty builder, so fields the block never sets keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializemsgSendQueryOracleRequest")
inline fun msgSendQueryOracleRequest(block: io.provenance.oracle.v1.MsgSendQueryOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleRequest =
  io.provenance.oracle.v1.MsgSendQueryOracleRequestKt.Dsl._create(io.provenance.oracle.v1.MsgSendQueryOracleRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), leaving the receiver unchanged.
 */
inline fun io.provenance.oracle.v1.MsgSendQueryOracleRequest.copy(block: io.provenance.oracle.v1.MsgSendQueryOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleRequest =
  io.provenance.oracle.v1.MsgSendQueryOracleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
