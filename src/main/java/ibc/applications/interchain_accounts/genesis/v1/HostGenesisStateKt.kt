package ibc.applications.interchain_accounts.genesis.v1

import ibc.applications.interchain_accounts.host.v1.Host

/** Builds a [Genesis.HostGenesisState] message using [HostGenesisStateKt.Dsl]. */
@OptIn(InternalGeneratorApi::class)
@JvmName("-initializehostGenesisState")
public inline fun hostGenesisState(block: HostGenesisStateKt.Dsl.() -> Unit): Genesis.HostGenesisState =
  HostGenesisStateKt.Dsl._create(Genesis.HostGenesisState.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder rather than newBuilder, so unchanged fields such as params carry over; the
 * receiver stays as it is and a separate HostGenesisState is built.
 */
@OptIn(InternalGeneratorApi::class)
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Genesis.HostGenesisState.copy(block: HostGenesisStateKt.Dsl.() -> Unit): Genesis.HostGenesisState =
  HostGenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `val Genesis.HostGenesisStateOrBuilder.paramsOrNull: Host.Params?`
 *
 * The params if they are set, otherwise null.
 */
public val Genesis.HostGenesisStateOrBuilder.paramsOrNull: Host.Params?
  get() = if (hasParams()) this.params else null
