/*
 * Builds and copies protobuf MarketAmount messages, including the repeated Coin field amount,
 * through a Kotlin DSL. marketAmount starts from an empty builder and copy starts from toBuilder
 * of an existing message. Both wrap the builder via Dsl._create, run the block and then call
 * _build. The amount property wraps the builder's current list in a DslList. The add, addAll, set,
 * clear and plusAssign extensions on that DslList write straight through to the same builder.
 * AmountProxy is the type tag that ties these extensions to this one field.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemarketAmount")
inline fun marketAmount(block: io.provenance.exchange.v1.MarketAmountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAmount =
  io.provenance.exchange.v1.MarketAmountKt.Dsl._create(io.provenance.exchange.v1.MarketAmount.newBuilder()).apply { block() }._build()
object MarketAmountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketAmount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketAmount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketAmount = _builder.build()

    /**
     * Scalar with no has-method; clearMarketId makes it read 0 again.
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
     * Each read wraps getAmountList in a new DslList. Changes go only through the extension
     * functions below, which call the builder and never the list they are invoked on.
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
      add(value)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmount(values)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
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
     * The private constructor means AmountProxy is never instantiated; it exists only as the
     * DslList type argument that selects these extensions.
     */
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * Starts from toBuilder of the receiver, so existing coins stay in place and a `+=` in the block
 * appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MarketAmount.copy(block: io.provenance.exchange.v1.MarketAmountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAmount =
  io.provenance.exchange.v1.MarketAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
