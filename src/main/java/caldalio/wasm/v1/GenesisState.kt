/*
 * Builds and copies GenesisState messages by running a DSL block on a builder, and exposes params
 * as null when that field is unset.
 */
@file:JvmName("GenesisStateKtKt")

package caldalio.wasm.v1

/**
 * Protobuf type [caldalio.wasm.v1.GenesisState]
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
    GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasParams() first because getParams() on an unset field returns a default instance, not
 * null.
 */
public val Genesis.GenesisStateOrBuilder.paramsOrNull: caldalio.wasm.v1.Types.Params?
  get() = if (hasParams()) getParams() else null
