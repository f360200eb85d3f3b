/*
 * Offers DSL entry points for MsgCreateTokenizationResponse; its Dsl has no field accessors, so
 * the block has nothing to set and the result carries only what the starting builder held.
 */
@file:JvmName("MsgCreateTokenizationResponseKtKt")

package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder, so this returns an empty message.
 */
@JvmName("-initializemsgCreateTokenizationResponse")
public inline fun msgCreateTokenizationResponse(block: io.provenance.asset.v1.MsgCreateTokenizationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateTokenizationResponse =
  io.provenance.asset.v1.MsgCreateTokenizationResponseKt.Dsl._create(io.provenance.asset.v1.MsgCreateTokenizationResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `io.provenance.asset.v1.MsgCreateTokenizationResponse`
 */
public inline fun io.provenance.asset.v1.MsgCreateTokenizationResponse.copy(block: io.provenance.asset.v1.MsgCreateTokenizationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreateTokenizationResponse =
  io.provenance.asset.v1.MsgCreateTokenizationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
