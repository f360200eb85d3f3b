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

/**
 * Protobuf type `ibc.applications.interchain_accounts.genesis.v1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()

    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisState controller_genesis_state = 1;`
     */
    public var controllerGenesisState: Genesis.ControllerGenesisState
      @kotlin.jvm.JvmName("getControllerGenesisState")
      get() = _builder.controllerGenesisState
      @kotlin.jvm.JvmName("setControllerGenesisState")
      set(value) {
        _builder.controllerGenesisState = value
      }
    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisState controller_genesis_state = 1;`
     */
    public fun clearControllerGenesisState() {
      _builder.clearControllerGenesisState()
    }
    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisState controller_genesis_state = 1;`
     * @return Whether the controllerGenesisState field is set.
     */
    public fun hasControllerGenesisState(): Boolean {
      return _builder.hasControllerGenesisState()
    }

    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.HostGenesisState host_genesis_state = 2;`
     */
    public var hostGenesisState: Genesis.HostGenesisState
      @kotlin.jvm.JvmName("getHostGenesisState")
      get() = _builder.hostGenesisState
      @kotlin.jvm.JvmName("setHostGenesisState")
      set(value) {
        _builder.hostGenesisState = value
      }
    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.HostGenesisState host_genesis_state = 2;`
     */
    public fun clearHostGenesisState() {
      _builder.clearHostGenesisState()
    }
    /**
     * `.ibc.applications.interchain_accounts.genesis.v1.HostGenesisState host_genesis_state = 2;`
     * @return Whether the hostGenesisState field is set.
     */
    public fun hasHostGenesisState(): Boolean {
      return _builder.hasHostGenesisState()
    }
  }
}
