/*
 * Gives Kotlin a DSL for building MsgWithdrawRequest. Dsl wraps a MsgWithdrawRequest.Builder, and
 * every property and list operation forwards straight to it, so the builder is the only state.
 * Callers must get a Dsl from _create, run their changes, then call _build. msgWithdrawRequest
 * starts from newBuilder, while copy starts from toBuilder, so copy keeps any field the block
 * leaves alone.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgWithdrawRequest defines the Msg/Withdraw request type.
 * ```
 */
object MsgWithdrawRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgWithdrawRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgWithdrawRequest = _builder.build()

    /**
     * ```
     * marker denom
     * ```
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * Clearing resets the string to the proto3 default, the empty string, which the getter then
     * returns; the other clear functions here act the same way.
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * ```
     * authoritative address accessing on behalf of marker
     * ```
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * ```
     * destination address to withdraw coins to
     * ```
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * ```
     * amount to withdraw from marker escrow of denom
     * ```
     */
    val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * A fresh read-only DslList wrapper is made on each access; changes must go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * Each JvmName keeps JVM signatures distinct, since after erasure the AmountProxy type
     * argument no longer separates these from other DslList extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAmount(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmount(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * Example: after amount += coinA and amount += listOf(coinB, coinC) the list is [coinA, coinB,
     * coinC]; amount[1] = coinD then gives [coinA, coinD, coinC], and an index outside the list
     * throws.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      _builder.clearAmount()
    }

    /**
     * AmountProxy cannot be built, its constructor being private; it only serves as a type tag
     * that binds these extensions to the amount list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
