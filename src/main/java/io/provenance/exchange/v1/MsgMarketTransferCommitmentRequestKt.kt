/*
 * Wraps a MsgMarketTransferCommitmentRequest builder in a Kotlin Dsl. The scalar properties and
 * the amount list of Coin messages each read or write that one builder. A Dsl is obtained through
 * _create from an existing builder and edited by the caller, then _build calls build on the same
 * builder, so it has to come after every edit. Each clear function returns its field to the
 * protobuf default.
 */
package io.provenance.exchange.v1

object MsgMarketTransferCommitmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest.Builder
  ) {
    /**
     * _create is internal yet PublishedApi, so public inline functions can call it and reach the
     * private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketTransferCommitmentRequest = _builder.build()

    /**
     * Set values go straight to the builder, so a later read inside the same block returns them.
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
      	_builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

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
      * Each read wraps the builder's current Coin list in a new DslList; adding, replacing and
      * clearing go through the AmountProxy extensions below.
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
    }/**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // amount += coin appends one Coin, and the Iterable overload appends many, so += c1 followed
      // by += listOf(c2, c3) leaves [c1, c2, c3].
      add(value)
    }/**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmount(values)
    }/**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // With three coins, only indexes 0 to 2 are valid; a larger index makes the builder list
      // throw IndexOutOfBoundsException.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      _builder.clearAmount()
    }


    /**
     * currentMarketId and newMarketId are separate builder fields, so clearing one sets it to 0
     * and leaves the other unchanged.
     */
    var currentMarketId: kotlin.Int
      @JvmName("getCurrentMarketId")
      get() = _builder.getCurrentMarketId()
      @JvmName("setCurrentMarketId")
      set(value) {
      	_builder.setCurrentMarketId(value)
      }
    fun clearCurrentMarketId() {
      _builder.clearCurrentMarketId()
    }

    var newMarketId: kotlin.Int
      @JvmName("getNewMarketId")
      get() = _builder.getNewMarketId()
      @JvmName("setNewMarketId")
      set(value) {
      	_builder.setNewMarketId(value)
      }
    fun clearNewMarketId() {
      _builder.clearNewMarketId()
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
    /**
     * AmountProxy is never instantiated; it only ties the extension functions above to the amount
     * list.
     */
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
