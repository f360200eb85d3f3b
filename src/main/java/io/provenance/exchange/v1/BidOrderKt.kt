/*
 * Builds and edits BidOrder messages through a Kotlin receiver block. bidOrder and copy each wrap
 * a protobuf builder in BidOrderKt.Dsl, run the caller's block against it, then build the message.
 * Every Dsl property and method reads or writes that one builder, so the block's assignments take
 * effect in the order written, and a later assignment to the same field overwrites an earlier one.
 * The repeated buyer_settlement_fees field is reached as a DslList whose add, addAll, set and
 * clear extensions forward to the builder. The assetsOrNull and priceOrNull extensions report an
 * unset Coin field as null.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default (0,
 * empty string, false, no Coin set). The result is the message built from whatever the block
 * assigned.
 */
@kotlin.jvm.JvmName("-initializebidOrder")
inline fun bidOrder(block: io.provenance.exchange.v1.BidOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.BidOrder =
  io.provenance.exchange.v1.BidOrderKt.Dsl._create(io.provenance.exchange.v1.BidOrder.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.BidOrder`
 */
object BidOrderKt {
  // The private constructor means instances come only from _create. The DSL marker makes implicit
  // calls to this outer receiver from inside a nested DSL block a compile error.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.BidOrder.Builder
  ) {
    /**
     * _create and _build are internal but published, which lets the public inline bidOrder and
     * copy functions call them once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.BidOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.BidOrder = _builder.build()

    /**
     * `market_id`
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.marketId
      @JvmName("setMarketId")
      set(value) {
        _builder.marketId = value
      }
    /**
     * `market_id`
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `string buyer`
     */
    var buyer: kotlin.String
      @JvmName("getBuyer")
      get() = _builder.buyer
      @JvmName("setBuyer")
      set(value) {
        _builder.buyer = value
      }
    /**
     * `string buyer`
     */
    fun clearBuyer() {
      _builder.clearBuyer()
    }

    /**
     * `.cosmos.base.v1beta1.Coin assets`
     */
    var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading an unset assets field returns the Coin default instance rather than null, so use
       * hasAssets or assetsOrNull to tell an unset field from an empty one.
       */
      @JvmName("getAssets")
      get() = _builder.assets
      @JvmName("setAssets")
      set(value) {
        _builder.assets = value
      }
    /**
     * `.cosmos.base.v1beta1.Coin assets`
     */
    fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * `.cosmos.base.v1beta1.Coin assets`
     * @return Whether the assets field is set.
     */
    fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    /**
     * `.cosmos.base.v1beta1.Coin price`
     */
    var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.price
      @JvmName("setPrice")
      set(value) {
        _builder.price = value
      }
    /**
     * `.cosmos.base.v1beta1.Coin price`
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * `.cosmos.base.v1beta1.Coin price`
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BuyerSettlementFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     */
     val buyerSettlementFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder directly. The Proxy type parameter keeps
       * these extensions from applying to a different Coin list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.buyerSettlementFeesList
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addBuyerSettlementFees(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuyerSettlementFees")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets a block write buyerSettlementFees += coin. It only forwards to add, so the coin is
      // appended at the end.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllBuyerSettlementFees(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuyerSettlementFees")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     * @param index The index to set the value at.
     * @param value The buyerSettlementFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuyerSettlementFees")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing position and does not grow the list. For example, set(2,
      // coin) needs at least three entries already present.
      _builder.setBuyerSettlementFees(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearBuyerSettlementFees()
    }


    /**
     * `bool allow_partial`
     */
    var allowPartial: kotlin.Boolean
      @JvmName("getAllowPartial")
      get() = _builder.allowPartial
      @JvmName("setAllowPartial")
      set(value) {
        _builder.allowPartial = value
      }
    /**
     * `bool allow_partial`
     */
    fun clearAllowPartial() {
      _builder.clearAllowPartial()
    }

    /**
     * `string external_id`
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.externalId
      @JvmName("setExternalId")
      set(value) {
        _builder.externalId = value
      }
    /**
     * `string external_id`
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
/**
 * Starts from toBuilder, so every field of the receiver, including the fee list, is carried over
 * and only what the block assigns changes. The receiver message itself is left as it was.
 */
inline fun io.provenance.exchange.v1.BidOrder.copy(block: io.provenance.exchange.v1.BidOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.BidOrder =
  io.provenance.exchange.v1.BidOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when assets has not been set. When it is set, even to a Coin with empty fields, it
 * returns that Coin.
 */
val io.provenance.exchange.v1.BidOrderOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) getAssets() else null

/**
 * Follows the same rule as assetsOrNull, for price: the result is null only when hasPrice is
 * false.
 */
val io.provenance.exchange.v1.BidOrderOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) getPrice() else null
