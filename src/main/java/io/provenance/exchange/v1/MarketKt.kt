package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * This object holds the DSL wrapper for building a Market. All state lives in the wrapped builder.
 */
object MarketKt {
  /**
   * The DSL marker stops implicit calls to an outer receiver inside nested DSL blocks. Without it,
   * an assignment like marketId = 1 inside an inner block could land on the enclosing Market
   * instead of the inner message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Market.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of Java's view. Because the constructor is private, this is the only way to
       * wrap a builder in a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Market.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a Market from the builder's state at the moment of the call. Later changes made
     * through this Dsl go to the builder only, never to a Market that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Market = _builder.build()

    /**
     * <pre>
     * Business id for this market.
     * </pre>
     */
    var marketId: kotlin.Int
      /**
       * An unset id reads as 0. No has-check is offered for this field, so an unset id cannot be
       * told apart from an explicit 0.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * Business id for this market.
     * </pre>
     */
    fun clearMarketId() {
      // Resets the id to 0, which is the same value an unset field reads as.
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * Metadata that describes this market.
     * </pre>
     */
    var marketDetails: io.provenance.exchange.v1.MarketDetails
      /**
       * When the field is unset, the getter returns the default MarketDetails instance rather than
       * null. Check hasMarketDetails first when absence matters.
       */
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        // Assigning replaces the whole nested message. To change one field inside it, read the
        // current value, copy it, modify the copy, and assign it back.
        _builder.setMarketDetails(value)
      }
    /**
     * <pre>
     * Metadata that describes this market.
     * </pre>
     */
    fun clearMarketDetails() {
      // After clearing, hasMarketDetails returns false and the getter yields the default instance
      // again.
      _builder.clearMarketDetails()
    }
    /**
     * <pre>
     * Metadata that describes this market.
     * </pre>
     *
     * @return Whether the marketDetails field is set.
     */
    fun hasMarketDetails(): kotlin.Boolean {
      return _builder.hasMarketDetails()
    }

    /**
     * The DslList returned here is a read-only List. Changes go only through the extension
     * functions below, and those write straight to the builder. The FeeCreateAskFlatProxy type
     * argument keeps these extensions from applying to any other Coin list, such as
     * feeCreateBidFlat.
     */
    public val feeCreateAskFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who read the list through the builder
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateAskFlatList()
      )
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     *
     * @param value The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Every DslList receiver erases to the same JVM type, so the add extensions for different
      // fields would have identical JVM signatures. The distinct JvmName on each one is what keeps
      // them from clashing in the class file.
      _builder.addFeeCreateAskFlat(value)
    }
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     *
     * @param value The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Marking a function inline when it takes no lambda gives no gain, which is why that warning
      // is suppressed. It only forwards to add, so += and add always reach the same builder call.
      add(value)
    }
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     *
     * @param values The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends after the existing entries in the order the iterable yields them. Existing entries
      // are kept, so to replace the list, call clear first.
      _builder.addAllFeeCreateAskFlat(values)
    }
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     *
     * @param values The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateAskFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This overload takes an Iterable, so += listOf(a, b) appends both items in iteration order.
      // A single Coin goes to the single-value overload above instead.
      addAll(values)
    }
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeCreateAskFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateAskFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until the current size. The underlying list throws
      // IndexOutOfBoundsException for any other index rather than appending.
      _builder.setFeeCreateAskFlat(index, value)
    }
    /**
     * <pre>
     * Flat fee for creating a new ask.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.clear() {
      // Empties only this field. The other fee lists keep their entries.
      _builder.clearFeeCreateAskFlat()
    }

    /**
     * This list has its own proxy type, FeeCreateBidFlatProxy, so the add, set and clear calls
     * below cannot touch the ask fee list, even though both lists hold Coin.
     */
    public val feeCreateBidFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateBidFlatList()
      )
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     *
     * @param value The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This forwards to the builder, so the new Coin becomes the last element of
      // feeCreateBidFlat.
      _builder.addFeeCreateBidFlat(value)
    }
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     *
     * @param value The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     *
     * @param values The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeCreateBidFlat(values)
    }
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     *
     * @param values The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateBidFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeCreateBidFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateBidFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until the current size of feeCreateBidFlat. Any other index throws
      // rather than appending.
      _builder.setFeeCreateBidFlat(index, value)
    }
    /**
     * <pre>
     * Flat fee for creating a bid.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.clear() {
      _builder.clearFeeCreateBidFlat()
    }

    /**
     * The flat seller fees are kept separate from the seller ratio fees below. Each has its own
     * list and its own builder methods.
     */
    public val feeSellerSettlementFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeSellerSettlementFlatList()
      )
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     *
     * @param value The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFeeSellerSettlementFlat(value)
    }
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     *
     * @param value The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     *
     * @param values The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeSellerSettlementFlat(values)
    }
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     *
     * @param values The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeSellerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeSellerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeSellerSettlementFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until the current size of feeSellerSettlementFlat. Any other index
      // throws rather than appending.
      _builder.setFeeSellerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Flat fees applied to sellers when an order settles.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.clear() {
      _builder.clearFeeSellerSettlementFlat()
    }

    /**
     * FeeRatio entries are kept in insertion order, and set replaces an entry by position. The
     * list has its own proxy type, so it cannot be mixed up with the buyer ratios.
     */
    public val feeSellerSettlementRatios: com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeSellerSettlementRatiosList()
      )
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     *
     * @param value The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.add(value: FeeRatio) {
      _builder.addFeeSellerSettlementRatios(value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     *
     * @param value The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.plusAssign(value: FeeRatio) {
      add(value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     *
     * @param values The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<FeeRatio>) {
      _builder.addAllFeeSellerSettlementRatios(values)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     *
     * @param values The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeSellerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeSellerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeSellerSettlementRatios")
    public operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.set(index: kotlin.Int, value: FeeRatio) {
      // The index must be in 0 until the current size. Any other index throws rather than
      // appending.
      _builder.setFeeSellerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for sellers when an order is settled.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeSellerSettlementRatiosProxy>.clear() {
      _builder.clearFeeSellerSettlementRatios()
    }

    /**
     * The Buyer lists mirror the Seller lists field for field, but they write to separate builder
     * fields.
     */
    public val feeBuyerSettlementFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeBuyerSettlementFlatList()
      )
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     *
     * @param value The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFeeBuyerSettlementFlat(value)
    }
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     *
     * @param value The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     *
     * @param values The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeBuyerSettlementFlat(values)
    }
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     *
     * @param values The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeBuyerSettlementFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeBuyerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeBuyerSettlementFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until the current size. Any other index throws rather than
      // appending.
      _builder.setFeeBuyerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * Flat fees applied to buyers when an order settles.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.clear() {
      _builder.clearFeeBuyerSettlementFlat()
    }

    /**
     * This list has its own proxy type, FeeBuyerSettlementRatiosProxy, which separates it from
     * feeSellerSettlementRatios even though both hold FeeRatio.
     */
    public val feeBuyerSettlementRatios: com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeBuyerSettlementRatiosList()
      )
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     *
     * @param value The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.add(value: FeeRatio) {
      _builder.addFeeBuyerSettlementRatios(value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     *
     * @param value The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.plusAssign(value: FeeRatio) {
      add(value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     *
     * @param values The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<FeeRatio>) {
      _builder.addAllFeeBuyerSettlementRatios(values)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     *
     * @param values The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeBuyerSettlementRatios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<FeeRatio>) {
      addAll(values)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeBuyerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeBuyerSettlementRatios")
    public operator fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.set(index: kotlin.Int, value: FeeRatio) {
      // The index must be in 0 until the current size. Any other index throws rather than
      // appending.
      _builder.setFeeBuyerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * FeeRatios defining how to calculate fees for buyers when an order is settled.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<FeeRatio, FeeBuyerSettlementRatiosProxy>.clear() {
      _builder.clearFeeBuyerSettlementRatios()
    }

    /**
     * <pre>
     * Whether this market is accepting orders.
     * </pre>
     */
    var acceptingOrders: kotlin.Boolean
      /**
       * A proto Boolean reads false when unset, so a cleared market reads as not accepting orders.
       */
      @JvmName("getAcceptingOrders")
      get() = _builder.getAcceptingOrders()
      @JvmName("setAcceptingOrders")
      set(value) {
        _builder.setAcceptingOrders(value)
      }
    /**
     * <pre>
     * Whether this market is accepting orders.
     * </pre>
     */
    fun clearAcceptingOrders() {
      _builder.clearAcceptingOrders()
    }

    /**
     * <pre>
     * Whether this market will accept settlement requests for orders that are tied to this market.
     * </pre>
     */
    var allowUserSettlement: kotlin.Boolean
      /**
       * Reads false when unset, the same as after clearUserSettlement-style clearing below.
       */
      @JvmName("getAllowUserSettlement")
      get() = _builder.getAllowUserSettlement()
      @JvmName("setAllowUserSettlement")
      set(value) {
        _builder.setAllowUserSettlement(value)
      }
    /**
     * <pre>
     * Whether this market will accept settlement requests for orders that are tied to this market.
     * </pre>
     */
    fun clearAllowUserSettlement() {
      _builder.clearAllowUserSettlement()
    }

    /**
     * Entries are stored in the order they are added. Adding an equal AccessGrant twice stores it
     * twice, because nothing here merges entries.
     */
    public val accessGrants: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessGrantsList()
      )
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     *
     * @param value The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.add(value: io.provenance.exchange.v1.AccessGrant) {
      _builder.addAccessGrants(value)
    }
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     *
     * @param value The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.plusAssign(value: io.provenance.exchange.v1.AccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     *
     * @param values The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      _builder.addAllAccessGrants(values)
    }
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     *
     * @param values The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessGrants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessGrants")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccessGrant) {
      // Replaces the grant at this position. The index must be in 0 until the current size.
      _builder.setAccessGrants(index, value)
    }
    /**
     * <pre>
     * A set of addresses that are explicitly granted permissions in this market.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.clear() {
      // Removes every grant from this field only. Other fields are not changed.
      _builder.clearAccessGrants()
    }

    /**
     * Entries are stored in the order they are added. Adding the same string twice stores it
     * twice.
     */
    public val reqAttrCreateAsk: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateAskList()
      )
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     *
     * @param value The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.add(value: kotlin.String) {
      _builder.addReqAttrCreateAsk(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     *
     * @param value The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateAsk")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     *
     * @param values The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReqAttrCreateAsk(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     *
     * @param values The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateAsk")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reqAttrCreateAsk to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateAsk")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at this position. The index must be in 0 until the current size.
      _builder.setReqAttrCreateAsk(index, value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created ask orders.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.clear() {
      // Empties only the ask attribute list. The bid and commitment lists keep their entries.
      _builder.clearReqAttrCreateAsk()
    }

    /**
     * This list has its own proxy type, ReqAttrCreateBidProxy, so it stays separate from the ask
     * and commitment attribute lists, which also hold String.
     */
    public val reqAttrCreateBid: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateBidList()
      )
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     *
     * @param value The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.add(value: kotlin.String) {
      _builder.addReqAttrCreateBid(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     *
     * @param value The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateBid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     *
     * @param values The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReqAttrCreateBid(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     *
     * @param values The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateBid")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reqAttrCreateBid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateBid")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at this position. The index must be in 0 until the current size.
      _builder.setReqAttrCreateBid(index, value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created bid orders.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.clear() {
      _builder.clearReqAttrCreateBid()
    }

    /**
     * <pre>
     * Whether this market is accepting commitments.
     * </pre>
     */
    var acceptingCommitments: kotlin.Boolean
      /**
       * Reads false when unset, so a new market reads as not accepting commitments until this is
       * set.
       */
      @JvmName("getAcceptingCommitments")
      get() = _builder.getAcceptingCommitments()
      @JvmName("setAcceptingCommitments")
      set(value) {
        _builder.setAcceptingCommitments(value)
      }
    /**
     * <pre>
     * Whether this market is accepting commitments.
     * </pre>
     */
    fun clearAcceptingCommitments() {
      _builder.clearAcceptingCommitments()
    }

    /**
     * This is the flat fee list for commitments. It is independent of the ask and bid fee lists.
     */
    public val feeCreateCommitmentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateCommitmentFlatList()
      )
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     *
     * @param value The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFeeCreateCommitmentFlat(value)
    }
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     *
     * @param value The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     *
     * @param values The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeCreateCommitmentFlat(values)
    }
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     *
     * @param values The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateCommitmentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The feeCreateCommitmentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateCommitmentFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the Coin at this position. The index must be in 0 until the current size.
      _builder.setFeeCreateCommitmentFlat(index, value)
    }
    /**
     * <pre>
     * Flat fee for creating a new commitment.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.clear() {
      _builder.clearFeeCreateCommitmentFlat()
    }

    /**
     * <pre>
     * Commitment settlement rate, in basis points.
     * </pre>
     */
    var commitmentSettlementBips: kotlin.Int
      /**
       * Basis points are hundredths of a percent, so 10000 means 100%. For example, 50 means 0.5%,
       * which is 5 on an amount of 1000. This setter passes any Int through, including negative
       * values and values above 10000.
       */
      @JvmName("getCommitmentSettlementBips")
      get() = _builder.getCommitmentSettlementBips()
      @JvmName("setCommitmentSettlementBips")
      set(value) {
        _builder.setCommitmentSettlementBips(value)
      }
    /**
     * <pre>
     * Commitment settlement rate, in basis points.
     * </pre>
     */
    fun clearCommitmentSettlementBips() {
      // After clearing, the rate reads as 0 basis points.
      _builder.clearCommitmentSettlementBips()
    }

    /**
     * <pre>
     * The intermediary denomination of this market.
     * </pre>
     */
    var intermediaryDenom: kotlin.String
      /**
       * Kotlin's non-null String type means a null value cannot reach the builder through this
       * setter.
       */
      @JvmName("getIntermediaryDenom")
      get() = _builder.getIntermediaryDenom()
      @JvmName("setIntermediaryDenom")
      set(value) {
        _builder.setIntermediaryDenom(value)
      }
    /**
     * <pre>
     * The intermediary denomination of this market.
     * </pre>
     */
    fun clearIntermediaryDenom() {
      // Restores the field to its default string value.
      _builder.clearIntermediaryDenom()
    }

    /**
     * Entries are stored in the order they are added, and duplicates are kept. The list has its
     * own proxy type, ReqAttrCreateCommitmentProxy.
     */
    public val reqAttrCreateCommitment: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateCommitmentList()
      )
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     *
     * @param value The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.add(value: kotlin.String) {
      _builder.addReqAttrCreateCommitment(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     *
     * @param value The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateCommitment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     *
     * @param values The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReqAttrCreateCommitment(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     *
     * @param values The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateCommitment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reqAttrCreateCommitment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateCommitment")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at this position. The index must be in 0 until the current size.
      _builder.setReqAttrCreateCommitment(index, value)
    }
    /**
     * <pre>
     * A set of attributes that will be required on all created commitments.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.clear() {
      _builder.clearReqAttrCreateCommitment()
    }
    /**
     * These proxy classes are never instantiated, because their constructors are private and
     * nothing here calls them. Each one only serves as the second type argument of a DslList. That
     * gives every repeated field its own list type and its own set of add, set and clear
     * extensions.
     */
    class FeeCreateAskFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeCreateBidFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeSellerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeSellerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeBuyerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeBuyerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class AccessGrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ReqAttrCreateAskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ReqAttrCreateBidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FeeCreateCommitmentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ReqAttrCreateCommitmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
