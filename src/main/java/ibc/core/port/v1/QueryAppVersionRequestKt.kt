package ibc.core.port.v1

import kotlin.jvm.JvmName

/**
 * ```
 * QueryAppVersionRequest defines the request structure for the AppVersion query
 * of a registered IBC application, providing a connection id, port id,
 * and version to determine the appropriate version for an IBC application.
 * ```
 *
 * Protobuf type `ibc.core.port.v1.QueryAppVersionRequest`
 */
public object QueryAppVersionRequestKt {
  /**
   * Each property reads and writes one shared builder, so a value set earlier in a block is
   * visible to later reads in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders below can call this internal factory from callers'
       * code.
       */
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest = _builder.build()

    /**
     * ```
     * unique port identifier
     * ```
     *
     * `string port_id = 1;`
     */
    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * ```
     * unique port identifier
     * ```
     *
     * `string port_id = 1;`
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * ```
     * connection unique identifier
     * ```
     *
     * `string connection_id = 2;`
     */
    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * ```
     * connection unique identifier
     * ```
     *
     * `string connection_id = 2;`
     */
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }

    /**
     * ```
     * whether the channel is ordered or unordered
     * ```
     *
     * `.ibc.core.channel.v1.Order ordering = 3;`
     */
    public var ordering: ibc.core.channel.v1.ChannelOuterClass.Order
      @JvmName("getOrdering")
      get() = _builder.getOrdering()
      @JvmName("setOrdering")
      set(value) {
        _builder.setOrdering(value)
      }
    /**
     * ```
     * whether the channel is ordered or unordered
     * ```
     *
     * `.ibc.core.channel.v1.Order ordering = 3;`
     */
    public var orderingValue: kotlin.Int
      /**
       * Ordering and orderingValue back the same field, so setting either one replaces the other.
       * Use this form to store a raw enum number.
       */
      @JvmName("getOrderingValue")
      get() = _builder.getOrderingValue()
      @JvmName("setOrderingValue")
      set(value) {
        _builder.setOrderingValue(value)
      }
    /**
     * ```
     * whether the channel is ordered or unordered
     * ```
     *
     * `.ibc.core.channel.v1.Order ordering = 3;`
     */
    public fun clearOrdering() {
      _builder.clearOrdering()
    }

    /**
     * ```
     * counterparty channel end
     * ```
     *
     * `.ibc.core.channel.v1.Counterparty counterparty = 4;`
     */
    public var counterparty: ibc.core.channel.v1.ChannelOuterClass.Counterparty
      /**
       * When unset, this returns the default Counterparty rather than null. Check hasCounterparty,
       * or use counterpartyOrNull, to tell an absent value from an empty one.
       */
      @JvmName("getCounterparty")
      get() = _builder.getCounterparty()
      @JvmName("setCounterparty")
      set(value) {
        _builder.setCounterparty(value)
      }
    /**
     * ```
     * counterparty channel end
     * ```
     *
     * `.ibc.core.channel.v1.Counterparty counterparty = 4;`
     */
    public fun clearCounterparty() {
      // After clearing, hasCounterparty reports false, while the getter still returns the default
      // instance.
      _builder.clearCounterparty()
    }
    /**
     * ```
     * counterparty channel end
     * ```
     *
     * `.ibc.core.channel.v1.Counterparty counterparty = 4;`
     * @return Whether the counterparty field is set.
     */
    public fun hasCounterparty(): kotlin.Boolean {
      return _builder.hasCounterparty()
    }

    /**
     * ```
     * proposed version
     * ```
     *
     * `string proposed_version = 5;`
     */
    public var proposedVersion: kotlin.String
      @JvmName("getProposedVersion")
      get() = _builder.getProposedVersion()
      @JvmName("setProposedVersion")
      set(value) {
        _builder.setProposedVersion(value)
      }
    /**
     * ```
     * proposed version
     * ```
     *
     * `string proposed_version = 5;`
     */
    public fun clearProposedVersion() {
      _builder.clearProposedVersion()
    }
  }
}
/**
 * Starts from an empty builder, so any field not set in block keeps its default: an empty string,
 * the zero enum value, or no counterparty.
 */
@JvmName("-initializequeryAppVersionRequest")
public inline fun queryAppVersionRequest(block: `ibc.core.port.v1`.QueryAppVersionRequestKt.Dsl.() -> kotlin.Unit): ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest =
  `ibc.core.port.v1`.QueryAppVersionRequestKt.Dsl._create(ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this request, so the receiver is left as it was and the result differs
 * only where block assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest.copy(block: `ibc.core.port.v1`.QueryAppVersionRequestKt.Dsl.() -> kotlin.Unit): ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest =
  `ibc.core.port.v1`.QueryAppVersionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.ibc.core.channel.v1.Counterparty counterparty = 4;`
 */
public val ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequestOrBuilder.counterpartyOrNull: ibc.core.channel.v1.ChannelOuterClass.Counterparty?
  get() = if (hasCounterparty()) getCounterparty() else null
