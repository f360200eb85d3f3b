package ibc.applications.interchain_accounts.genesis.v1

/** Builds a [Genesis.GenesisState] message using [GenesisStateKt.Dsl]. */
@OptIn(InternalGeneratorApi::class)
@JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The builder starts from this message's fields via toBuilder, so any field that block leaves
 * alone keeps its current value; protobuf messages are immutable, so the receiver is unchanged and
 * a new GenesisState is returned.
 */
@OptIn(InternalGeneratorApi::class)
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `val Genesis.GenesisStateOrBuilder.controllerGenesisStateOrNull: Genesis.ControllerGenesisState?`
 *
 * The controller genesis state if it is set, otherwise null.
 */
public val Genesis.GenesisStateOrBuilder.controllerGenesisStateOrNull: Genesis.ControllerGenesisState?
  get() = if (hasControllerGenesisState()) this.controllerGenesisState else null

/**
 * `val Genesis.GenesisStateOrBuilder.hostGenesisStateOrNull: Genesis.HostGenesisState?`
 *
 * The host genesis state if it is set, otherwise null.
 */
public val Genesis.GenesisStateOrBuilder.hostGenesisStateOrNull: Genesis.HostGenesisState?
  get() = if (hasHostGenesisState()) this.hostGenesisState else null
