/*
 * Provides a Kotlin builder DSL for MsgCommitFundsRequest. A Dsl wraps one
 * MsgCommitFundsRequest.Builder and keeps no state of its own, so every property, clear, has and
 * list call writes straight through to that builder. Callers get a Dsl only from _create, change
 * it inside a block, then call _build to get the immutable message. The amount list is typed with
 * AmountProxy, so the add, +=, set and clear extensions resolve only on that list and forward to
 * the builder's amount methods.
 */
package io.provenance.exchange.v1

object MsgCommitFundsRequestKt {
  /**
   * The DSL marker stops nested builder blocks from reaching this receiver implicitly, and the
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCommitFundsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCommitFundsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so changes made to the builder after this call do not
     * show up in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCommitFundsRequest = _builder.build()

    /**
     * An unset account reads as the empty string, and Kotlin's non-null String type keeps null
     * away from the builder setter.
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * An unset or cleared market id reads as 0, and this Dsl has no has check to tell that apart
     * from a stored 0.
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * Marker type that ties the list extensions below to the amount field.
     */
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current amount list in a new DslList, and changes go through
     * the extensions below to the builder.
     */
    val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Delegates to add, so amount += coin and amount.add(coin) both end in addAmount.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmount(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must lie within the current list; with two coins, for example, 1 is the highest
      // valid index.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      _builder.clearAmount()
    }
    /**
     * While unset, the getter returns the default Coin rather than null; use hasCreationFee or
     * creationFeeOrNull to tell the two cases apart.
     */
    var creationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getCreationFee")
      get() = _builder.getCreationFee()
      @JvmName("setCreationFee")
      set(value) {
        _builder.setCreationFee(value)
      }
    fun clearCreationFee() {
      _builder.clearCreationFee()
    }
    /**
     * @return Whether the creationFee field is set.
     */
    fun hasCreationFee(): kotlin.Boolean {
      return _builder.hasCreationFee()
    }

    var eventTag: kotlin.String
      @JvmName("getEventTag")
      get() = _builder.getEventTag()
      @JvmName("setEventTag")
      set(value) {
        _builder.setEventTag(value)
      }
    fun clearEventTag() {
      _builder.clearEventTag()
    }
  }
}
