package io.provenance.exchange.v1

/**
 * ```
 * Updates an existing market to begin (or stop) allowing users to create new orders.
 * ```
 *
 * Protobuf type `io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest`
 */
public object MsgMarketUpdateAcceptingOrdersRequestKt {
  /**
   * ```
   * Updates an existing market to begin (or stop) allowing users to create new orders.
   * ```
   *
   * Protobuf type `io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.Builder
  ) {
    /**
     * Only the generated inline functions create a Dsl, each wrapping either a fresh builder or a
     * copy of an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest = _builder.build()

    /**
     * ```
     * The address of the admin for this market.
     * ```
     *
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // The non-null Kotlin type keeps null out of the Java setter.
        _builder.setAdmin(value)
      }
    /**
     * ```
     * The address of the admin for this market.
     * ```
     *
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * The id of the market being administered (Required).
     * ```
     *
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // uint32 is held in a signed Int, so ids above 2147483647 wrap: -1 stands for 4294967295.
        _builder.setMarketId(value)
      }
    /**
     * ```
     * The id of the market being administered (Required).
     * ```
     *
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      // Resets to 0, the uint32 default, so the result matches an id that was never set.
      _builder.clearMarketId()
    }

    /**
     * ```
     * The value to set.
     * ```
     *
     * `bool accepting_orders = 3;`
     */
    public var acceptingOrders: kotlin.Boolean
      @JvmName("getAcceptingOrders")
      get() = _builder.getAcceptingOrders()
      @JvmName("setAcceptingOrders")
      set(value) {
        // false is the bool default, so setting false and leaving it unset give the same message.
        _builder.setAcceptingOrders(value)
      }
    /**
     * ```
     * The value to set.
     * ```
     *
     * `bool accepting_orders = 3;`
     */
    public fun clearAcceptingOrders() {
      _builder.clearAcceptingOrders()
    }
  }
}
