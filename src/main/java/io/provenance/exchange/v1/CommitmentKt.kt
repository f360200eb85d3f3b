/*
 * Builds and edits Commitment messages, which pair a string account and a marketId with a repeated
 * list of Coin amounts. The commitment function starts from an empty builder, and copy starts from
 * the receiver's toBuilder. Both wrap the builder in CommitmentKt.Dsl, run the caller's block,
 * then build. Every Dsl member forwards to that one builder, so the block's statements apply in
 * order and later assignments overwrite earlier ones. The amount list changes only through its
 * DslList extensions, which append, replace by index or clear.
 */
package io.provenance.exchange.v1

/**
 * Fields the block never touches stay at protobuf defaults: account is empty, marketId is 0 and
 * amount has no entries.
 */
@kotlin.jvm.JvmName("-initializecommitment")
inline fun commitment(block: io.provenance.exchange.v1.CommitmentKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Commitment =
  io.provenance.exchange.v1.CommitmentKt.Dsl._create(io.provenance.exchange.v1.Commitment.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.Commitment`
 */
object CommitmentKt {
  // The private constructor plus _create means each Dsl wraps exactly the builder handed in by
  // commitment or copy. The DSL marker blocks implicit use of this receiver from inside a nested
  // message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Commitment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Commitment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Commitment = _builder.build()

    /**
     * `string account`
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.account
      @JvmName("setAccount")
      set(value) {
        _builder.account = value
      }
    /**
     * `string account`
     */
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * `market_id`
     */
    var marketId: kotlin.Int
      /**
       * This is a plain Int with no has-method, so a marketId of 0 cannot be told apart from one
       * that was never set.
       */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     */
     val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * A fresh DslList over the builder's current amount list is made on each read, so it
       * reflects earlier adds made in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.amountList
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAmount(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends each coin of values after the existing entries, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllAmount(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing slot only. With two coins in the list, the valid indexes are 0 and
      // 1.
      _builder.setAmount(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      _builder.clearAmount()
    }

  }
}
/**
 * Keeps all of the receiver's fields, so amount += coin here adds to the existing coins instead of
 * replacing them. Call amount.clear() first to start the list over.
 */
inline fun io.provenance.exchange.v1.Commitment.copy(block: io.provenance.exchange.v1.CommitmentKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Commitment =
  io.provenance.exchange.v1.CommitmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
