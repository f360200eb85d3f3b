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

/**
 * Protobuf type `ibc.applications.interchain_accounts.genesis.v1.HostGenesisState`
 */
public object HostGenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.HostGenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.HostGenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.HostGenesisState = _builder.build()

    /**
     * `.ibc.applications.interchain_accounts.host.v1.Params params = 1;`
     */
    public var params: ibc.applications.interchain_accounts.host.v1.Host.Params
      @kotlin.jvm.JvmName("getParams")
      get() = _builder.params
      @kotlin.jvm.JvmName("setParams")
      set(value) {
        _builder.params = value
      }
    /**
     * `.ibc.applications.interchain_accounts.host.v1.Params params = 1;`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `.ibc.applications.interchain_accounts.host.v1.Params params = 1;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): Boolean {
      return _builder.hasParams()
    }
  }
}
