/*
 * Builds Genesis.GenesisState messages by running a Dsl block over a builder; genesisState starts
 * from an empty builder, while copy starts from the receiver's toBuilder, so it keeps the fields
 * already set.
 */
@file:JvmName("GenesisStateKtKt")

package ibc.core.client.v1

import kotlin.jvm.JvmName

/**
 * Builds a [Genesis.GenesisState] message using the Dsl.
 */
@JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Dsl for mutating [Genesis.GenesisState] messages.
 */
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null, not a default Params instance, when the params field is unset, because hasParams is
 * checked before reading.
 */
public val Genesis.GenesisStateOrBuilder.paramsOrNull: ibc.core.client.v1.Client.Params?
  get() = if (hasParams()) getParams() else null
