package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetMarketResponse`
 */
public object QueryGetMarketResponseKt {
  /**
   * Every property reads and writes straight through to the wrapped builder, so values set in the
   * block are kept until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketResponse = _builder.build()

    /**
     * ```
     * an address string that can be used to send funds to
     * from an account with this market (funds will reach the
     * market). This is sort of a "convenience address" so that
     * the user doesn't have to be remember the mechanism for
     * sending it to an account for this market
     * ```
     *
     * `string address = 4;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // An empty string here is indistinguishable from a cleared address, since proto3 strings
        // carry no presence.
        _builder.setAddress(value)
      }
    /**
     * ```
     * an address string that can be used to send funds to
     * from an account with this market (funds will reach the
     * market). This is sort of a "convenience address" so that
     * the user doesn't have to be remember the mechanism for
     * sending it to an account for this market
     * ```
     *
     * `string address = 4;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `.exchange.Market market = 3;`
     */
    public var market: io.provenance.exchange.v1.Market
      /**
       * Reading an unset market gives the default Market instance rather than null; check
       * hasMarket first.
       */
      @JvmName("getMarket")
      get() = _builder.getMarket()
      @JvmName("setMarket")
      set(value) {
        _builder.setMarket(value)
      }
    /**
     * `.exchange.Market market = 3;`
     */
    public fun clearMarket() {
      _builder.clearMarket()
    }
    /**
     * `.exchange.Market market = 3;`
     * @return Whether the market field is set.
     */
    public fun hasMarket(): kotlin.Boolean {
      // True once market has been assigned, even to an empty Market; this is the only way to tell
      // unset from default.
      return _builder.hasMarket()
    }
  }
}
