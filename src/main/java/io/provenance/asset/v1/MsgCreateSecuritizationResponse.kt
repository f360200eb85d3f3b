/*
 * Offers DSL entry points for MsgCreateSecuritizationResponse, whose Dsl has no field accessors,
 * so the block has nothing to set and the result carries only what the starting builder held.
 */
@file:JvmName("MsgCreateSecuritizationResponseKtKt")

package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * Builds from newBuilder, so the result is an empty message; copy instead starts from the
 * receiver's toBuilder and so keeps the receiver's contents.
 */
@JvmName("-initializemsgCreateSecuritizationResponse")
public inline fun msgCreateSecuritizationResponse(block: io.provenance.asset.v1.MsgCreateSecuritizationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateSecuritizationResponse =
  io.provenance.asset.v1.MsgCreateSecuritizationResponseKt.Dsl._create(io.provenance.asset.v1.MsgCreateSecuritizationResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `io.provenance.asset.v1.MsgCreateSecuritizationResponse`
 */
public inline fun io.provenance.asset.v1.MsgCreateSecuritizationResponse.copy(block: io.provenance.asset.v1.MsgCreateSecuritizationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateSecuritizationResponse =
  io.provenance.asset.v1.MsgCreateSecuritizationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
