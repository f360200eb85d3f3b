package io.provenance.flatfees.v1

/**
 * Dsl for constructing instances of [io.provenance.flatfees.v1.MsgFee].
 */
object MsgFeeKt {
  /**
   * Dsl for constructing instances of [io.provenance.flatfees.v1.MsgFee].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.MsgFee.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry point. It is published so the
     * inline msgFee and copy can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.MsgFee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.MsgFee = _builder.build()

    /**
     * The msgTypeUrl field.
     */
    var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * Clears the msgTypeUrl field.
     */
    fun clearMsgTypeUrl() {
      // msgTypeUrl has no has-method, so a cleared value and one never set cannot be told apart.
      _builder.clearMsgTypeUrl()
    }

    /**
     * Marker type for the cost list.
     */
     class CostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated cost field.
     */
    val cost: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>
      /**
       * Read-only view over the builder's current cost list. The CostProxy type argument ties the
       * extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCostList()
      )
    /**
     * @param value The cost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCost")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Coins keep insertion order; two coins of the same denom stay separate entries.
       */
      _builder.addCost(value)
    }
    /**
     * @param value The cost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCost")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The cost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCost")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllCost(values)
    }
    /**
     * @param values The cost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCost")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Same as addAll, so cost += coins appends each element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cost to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCost")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry only. An index at or past the list size throws instead of
      // appending.
      _builder.setCost(index, value)
    }  
    /**
     * Clears the cost list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCost")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CostProxy>.clear() {
      _builder.clearCost()
    }

  }
}
