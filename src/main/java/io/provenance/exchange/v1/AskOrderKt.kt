/*
 * Provides a Kotlin receiver-block builder for AskOrder: a market id, a seller, coin-valued
 * assets, price and seller settlement flat fee, a partial-fill flag and an external id. askOrder
 * wraps a new builder and copy wraps toBuilder() of an existing order. Each wraps the builder in a
 * Dsl through _create, runs the block, and calls _build. Scalar properties map directly to builder
 * getters and setters. The three Coin fields also get has functions, and nullable OrNull accessors
 * on AskOrderOrBuilder tell an unset coin apart from one that was given.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeaskOrder")
public inline fun askOrder(block: io.provenance.exchange.v1.AskOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AskOrder =
  io.provenance.exchange.v1.AskOrderKt.Dsl._create(io.provenance.exchange.v1.AskOrder.newBuilder()).apply { block() }._build()
public object AskOrderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.AskOrder.Builder
  ) {
    /**
     * _create and _build stay reachable from the inline askOrder and copy through PublishedApi
     * even though they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.AskOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.AskOrder = _builder.build()

     public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

     public var seller: kotlin.String
      @JvmName("getSeller")
      get() = _builder.getSeller()
      @JvmName("setSeller")
      set(value) {
        _builder.setSeller(value)
      }
    public fun clearSeller() {
      _builder.clearSeller()
    }

     /**
      * For this message-typed field, reading while unset yields the default Coin instance rather
      * than null, so use hasAssets to tell whether a value was assigned.
      */
     public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    public fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      // True only after assets was set, and false again after clearAssets.
      return _builder.hasAssets()
    }

     public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

     public var sellerSettlementFlatFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getSellerSettlementFlatFee")
      get() = _builder.getSellerSettlementFlatFee()
      @JvmName("setSellerSettlementFlatFee")
      set(value) {
        _builder.setSellerSettlementFlatFee(value)
      }
    /**
     * Unsets the fee, so hasSellerSettlementFlatFee returns false afterwards.
     */
    public fun clearSellerSettlementFlatFee() {
      _builder.clearSellerSettlementFlatFee()
    }
    /**
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    public fun hasSellerSettlementFlatFee(): kotlin.Boolean {
      return _builder.hasSellerSettlementFlatFee()
    }

     public var allowPartial: kotlin.Boolean
      @JvmName("getAllowPartial")
      get() = _builder.getAllowPartial()
      @JvmName("setAllowPartial")
      set(value) {
        _builder.setAllowPartial(value)
      }
    public fun clearAllowPartial() {
      _builder.clearAllowPartial()
    }

     public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
/**
 * Builds a modified copy from toBuilder(); copy { allowPartial = true } keeps market id, seller
 * and all coins from the receiver.
 */
public inline fun io.provenance.exchange.v1.AskOrder.copy(block: io.provenance.exchange.v1.AskOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AskOrder =
  io.provenance.exchange.v1.AskOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAssets before reading, so an unset field gives null instead of the default Coin. This
 * works on both messages and builders through the OrBuilder interface.
 */
public val io.provenance.exchange.v1.AskOrderOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) getAssets() else null

/**
 * Gives null unless price has been set, by the same check used for assetsOrNull.
 */
public val io.provenance.exchange.v1.AskOrderOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) getPrice() else null

/**
 * Gives null when no seller settlement flat fee is set.
 */
public val io.provenance.exchange.v1.AskOrderOrBuilder.sellerSettlementFlatFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasSellerSettlementFlatFee()) getSellerSettlementFlatFee() else null
