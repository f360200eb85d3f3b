package io.provenance.name.v1

/**
 * Builds a new [io.provenance.name.v1.GenesisState] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
inline fun genesisState(block: io.provenance.name.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.GenesisState =
  io.provenance.name.v1.GenesisStateKt.Dsl._create(io.provenance.name.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 *
 * If the [block] is empty, this function still always returns a new copy of this
 * message.
 *
 * @see [io.provenance.name.v1.GenesisStateKt].
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.GenesisState.copy(block: io.provenance.name.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.GenesisState =
  io.provenance.name.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when params was never set, where getParams would return a default instance. A
 * params explicitly set to its default still counts as set and is returned.
 */
val io.provenance.name.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.name.v1.Params?
  get() = if (hasParams()) getParams() else null
