package io.provenance.exchange.v1

/**
 * ```
 * MsgFillAsksRequest is a request type for the FillAsks method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MsgFillAsksRequest`
 */
public object MsgFillAsksRequestKt {
  /**
   * Wraps one builder and edits it in place. The DSL marker stops a call in a nested block from
   * silently reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgFillAsksRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgFillAsksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the block has run. Later edits to the same builder do not change a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgFillAsksRequest = _builder.build()

    /**
     * `string buyer = 1;`
     */
    public var buyer: kotlin.String
      @JvmName("getBuyer")
      get() = _builder.getBuyer()
      @JvmName("setBuyer")
      set(value) {
        // Overwrites any earlier value. Setting the field default makes it read back as if it was
        // never set, because proto3 scalars carry no presence.
        _builder.setBuyer(value)
      }
    /**
     * `string buyer = 1;`
     */
    public fun clearBuyer() {
      _builder.clearBuyer()
    }

    /**
     * ```
     * market_id is the ID of the desired market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      /**
       * The uint32 value is held in a signed Int, so ids above 2147483647 read back negative. For
       * example, 4294967295 reads as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * market_id is the ID of the desired market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      // Resets the field to 0, which the getter then returns.
      _builder.clearMarketId()
    }

    /**
     * ```
     * total_price is the maximum amount to pay for all included asks.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_price = 3;`
     */
    public var totalPrice: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Never null. When unset, this returns the Coin default instance, so use hasTotalPrice to
       * tell unset apart.
       */
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * ```
     * total_price is the maximum amount to pay for all included asks.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_price = 3;`
     */
    public fun clearTotalPrice() {
      // After this call, hasTotalPrice returns false.
      _builder.clearTotalPrice()
    }
    /**
     * ```
     * total_price is the maximum amount to pay for all included asks.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_price = 3;`
     * @return Whether the totalPrice field is set.
     */
    public fun hasTotalPrice(): kotlin.Boolean {
      // Returns true after any set, even to a default Coin, because message fields track presence
      // separately from their value.
      return _builder.hasTotalPrice()
    }

    /**
     * Marker type for the ask_order_ids list in generics; never instantiated.
     */
    public class AskOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * This is a read-only view; changes go through the extension functions below, which write to
     * the builder. The proxy type parameter makes add and set resolve to this field rather than
     * another list's overloads.
     */
    public val askOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAskOrderIdsList()
      )
    /**
     * `repeated uint64 ask_order_ids = 4;`
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.add(value: kotlin.Long) {
      /**
       * Appends one id. The uint64 value is held in a signed Long, so 18446744073709551615 reads
       * as -1. The distinct JvmName keeps this from clashing with other lists' add, since all
       * share the erased DslList signature.
       */
      _builder.addAskOrderIds(value)
    }
    /**
     * `repeated uint64 ask_order_ids = 4;`
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAskOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write askOrderIds += id.
      add(value)
    }
    /**
     * `repeated uint64 ask_order_ids = 4;`
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after the ids already present. Duplicates are kept.
      _builder.addAllAskOrderIds(values)
    }
    /**
     * `repeated uint64 ask_order_ids = 4;`
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAskOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 ask_order_ids = 4;`
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAskOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing slot only. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setAskOrderIds(index, value)
    }
    /**
     * `repeated uint64 ask_order_ids = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.clear() {
      // Removes every id, so the list reads back empty.
      _builder.clearAskOrderIds()
    }

    /**
     * Marker type for the buyer_settlement_fees list in generics; never instantiated.
     */
    public class BuyerSettlementFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     */
    public val buyerSettlementFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuyerSettlementFeesList()
      )
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one Coin. Entries with the same denom are not merged.
       */
      _builder.addBuyerSettlementFees(value)
    }
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuyerSettlementFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order after the fee coins already present.
      _builder.addAllBuyerSettlementFees(values)
    }
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuyerSettlementFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     * @param index The index to set the value at.
     * @param value The buyerSettlementFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuyerSettlementFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing slot only. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setBuyerSettlementFees(index, value)
    }
    /**
     * ```
     * buyer_settlement_fees is the settlement fee-coins that the buyer has agreed to pay for
     * each ask-order filled.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin buyer_settlement_fees = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.clear() {
      // Removes every fee coin, so the list reads back empty.
      _builder.clearBuyerSettlementFees()
    }

    /**
     * ```
     * bid_order_creation_fee is the fee that will be charged for creating the bid order.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;`
     */
    public var bidOrderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Never null. When unset, this returns the Coin default instance, so check
       * hasBidOrderCreationFee.
       */
      @JvmName("getBidOrderCreationFee")
      get() = _builder.getBidOrderCreationFee()
      @JvmName("setBidOrderCreationFee")
      set(value) {
        _builder.setBidOrderCreationFee(value)
      }
    /**
     * ```
     * bid_order_creation_fee is the fee that will be charged for creating the bid order.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;`
     */
    public fun clearBidOrderCreationFee() {
      // After this call, hasBidOrderCreationFee returns false.
      _builder.clearBidOrderCreationFee()
    }
    /**
     * ```
     * bid_order_creation_fee is the fee that will be charged for creating the bid order.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin bid_order_creation_fee = 6;`
     * @return Whether the bidOrderCreationFee field is set.
     */
    public fun hasBidOrderCreationFee(): kotlin.Boolean {
      return _builder.hasBidOrderCreationFee()
    }
  }
}
