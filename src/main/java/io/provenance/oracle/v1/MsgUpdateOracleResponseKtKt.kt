/*
 * Builder functions for MsgUpdateOracleResponse: one starts from newBuilder, and copy starts from
 * this message's toBuilder. Both run the block inside the field-less DSL scope and return a newly
 * built message, leaving the original unchanged.
 */
@file:JvmName("MsgUpdateOracleResponseKtKt")

package io.provenance.oracle.v1

@kotlin.jvm.JvmName("-initializemsgUpdateOracleResponse")
inline fun msgUpdateOracleResponse(block: MsgUpdateOracleResponseKt.Dsl.() -> Unit): io.provenance.oracle.v1.MsgUpdateOracleResponse =
  MsgUpdateOracleResponseKt.Dsl._create(io.provenance.oracle.v1.MsgUpdateOracleResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.MsgUpdateOracleResponse.copy(block: io.provenance.oracle.v1.MsgUpdateOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgUpdateOracleResponse =
  io.provenance.oracle.v1.MsgUpdateOracleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
