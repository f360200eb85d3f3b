/*
 * Offers DSL entry points for MsgCreateSecuritization: each wraps a protobuf builder in
 * MsgCreateSecuritizationKt.Dsl, runs the caller's block against it, then calls _build, so changes
 * made in the block land only in the returned message.
 */
@file:JvmName("MsgCreateSecuritizationKtKt")

package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder, so any field the block leaves unset keeps its protobuf default value.
 */
@JvmName("-initializemsgCreateSecuritization")
public inline fun msgCreateSecuritization(block: io.provenance.asset.v1.MsgCreateSecuritizationKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateSecuritization =
  io.provenance.asset.v1.MsgCreateSecuritizationKt.Dsl._create(io.provenance.asset.v1.MsgCreateSecuritization.newBuilder()).apply { block() }._build()
/**
 * ```
 *define this transaction
 * </pre>
 * ```
 *
 * Protobuf type `io.provenance.asset.v1.MsgCreateSecuritization`
 */
public inline fun io.provenance.asset.v1.MsgCreateSecuritization.copy(block: io.provenance.asset.v1.MsgCreateSecuritizationKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateSecuritization =
  io.provenance.asset.v1.MsgCreateSecuritizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
