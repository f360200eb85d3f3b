/*
 * Builds GenesisState messages through the Dsl, from a new builder or, for copy, from the
 * receiver's toBuilder, so the receiver stays as it was. A JvmName beginning with a hyphen is not
 * a valid Java identifier, so Java code cannot call these functions by name.
 */
package io.provenance.attribute.v1

/**
 * Protobuf type `io.provenance.attribute.v1.GenesisState`
 */
@kotlin.jvm.JvmName("-initializegenesisState")
 public inline fun genesisState(block: io.provenance.attribute.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.GenesisState =
  io.provenance.attribute.v1.GenesisStateKt.Dsl._create(io.provenance.attribute.v1.GenesisState.newBuilder()).apply { block() }._build()
public inline fun io.provenance.attribute.v1.GenesisState.copy(block: io.provenance.attribute.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.GenesisState =
  io.provenance.attribute.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the has/get pair into a nullable value: null when params was never set, otherwise the
 * stored Params.
 */
public val io.provenance.attribute.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.attribute.v1.Params?
  get() = if (hasParams()) getParams() else null
