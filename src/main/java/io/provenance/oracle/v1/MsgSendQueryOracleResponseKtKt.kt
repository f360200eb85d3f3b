/*
 * Creates MsgSendQueryOracleResponse messages by running the caller's block on a Dsl around a
 * builder and building the result.
 */
@file:kotlin.jvm.JvmName("MsgSendQueryOracleResponseKtKt")
package io.provenance.oracle.v1

/**
 * Starts from an empty builder, so sequence stays zero unless set.
 */
@kotlin.jvm.JvmName("-initializemsgSendQueryOracleResponse")
inline fun msgSendQueryOracleResponse(block: io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleResponse =
  io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl._create(io.provenance.oracle.v1.MsgSendQueryOracleResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so the receiver is unchanged.
 */
inline fun io.provenance.oracle.v1.MsgSendQueryOracleResponse.copy(block: io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleResponse =
  io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
