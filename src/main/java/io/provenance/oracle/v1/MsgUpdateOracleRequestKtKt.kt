/*
 * These are the entry points for building a MsgUpdateOracleRequest: msgUpdateOracleRequest starts
 * from an empty builder, while copy starts from an existing message's toBuilder, so fields the
 * block leaves untouched keep their values.
 */
@file:JvmName("MsgUpdateOracleRequestKtKt")

package io.provenance.oracle.v1

@kotlin.jvm.JvmName("-initializemsgUpdateOracleRequest")
inline fun msgUpdateOracleRequest(block: MsgUpdateOracleRequestKt.Dsl.() -> Unit): io.provenance.oracle.v1.MsgUpdateOracleRequest =
  MsgUpdateOracleRequestKt.Dsl._create(io.provenance.oracle.v1.MsgUpdateOracleRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.MsgUpdateOracleRequest.copy(block: io.provenance.oracle.v1.MsgUpdateOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgUpdateOracleRequest =
  io.provenance.oracle.v1.MsgUpdateOracleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
