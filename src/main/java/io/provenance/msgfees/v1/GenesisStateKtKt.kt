/*
 * Builds GenesisState messages through GenesisStateKt.Dsl: each entry point wraps a protobuf
 * builder, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package io.provenance.msgfees.v1

/**
 * ```
 *
 * GenesisState - initial module state
 * ```
 *
 * Protobuf type `io.provenance.msgfees.v1.GenesisState`
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.msgfees.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.GenesisState =
  io.provenance.msgfees.v1.GenesisStateKt.Dsl._create(io.provenance.msgfees.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder, so any field the block leaves alone keeps this message's
 * value.
 */
public inline fun GenesisState.copy(block: io.provenance.msgfees.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.GenesisState =
    io.provenance.msgfees.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when params is unset, instead of the default instance that getParams returns.
 */
public val io.provenance.msgfees.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.msgfees.v1.Params?
  get() = if (hasParams()) getParams() else null
