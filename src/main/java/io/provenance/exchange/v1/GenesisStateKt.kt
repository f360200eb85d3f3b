/*
 * Builds and edits GenesisState messages, which hold an optional Params, four repeated lists of
 * markets, orders, commitments and payments, and the last market and order ids. genesisState or
 * copy hands the caller's block a Dsl bound to one builder, and _build runs once the block
 * returns. Scalar properties and list operators all write straight to that builder. Each list is
 * read through a DslList whose proxy type argument picks which group of add, set and clear
 * extensions applies, so markets += m reaches addMarkets and never another list. paramsOrNull
 * reports an unset Params as null.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.GenesisState.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline genesisState
     * and copy call them after being inlined into other modules. The private constructor means a
     * Dsl exists only through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.GenesisState = _builder.build()
    /**
     * An unset params reads as the default Params instance; hasParams or paramsOrNull is the only
     * way to tell unset from set-to-default.
     */
    public var params: io.provenance.exchange.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Marker type that keeps the extensions of the markets list apart from the other lists.
     */
    public class MarketsProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current markets list in a new DslList, used for reading, size
     * and indexing. Changes go through the extensions below, which call the builder.
     */
    public val markets: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMarketsList())
    /**
     * These extensions are members of Dsl, so they resolve only inside a DSL block. The
     * MarketsProxy type argument keeps them from matching the orders, commitments or payments
     * lists.
     */
    @kotlin.jvm.JvmName("addMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.add(value: io.provenance.exchange.v1.Market) {
      _builder.addMarkets(value)
    }
    /**
     * This is the single-element form of +=. The Iterable overload below takes whole collections,
     * so markets += listOf(a, b) adds both in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkets")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.plusAssign(value: io.provenance.exchange.v1.Market) {
      add(value)
    }
    /**
     * Passes the whole Iterable to the builder in one call rather than adding entries one by one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Market>) {
      _builder.addAllMarkets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkets")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Market>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing index and never appends. With two markets, markets[1] =
     * m replaces the second, while markets[2] = m is out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkets")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Market) {
      _builder.setMarkets(index, value)
    }
    /**
     * Every clear extension here takes only its receiver, so each needs its own JvmName to keep
     * the four apart on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, Dsl.MarketsProxy>.clear() {
      _builder.clearMarkets()
    }

    /**
     * Marker type that keeps the extensions of the orders list apart from the other lists.
     */
    public class OrdersProxy private constructor() : DslProxy()
    /**
     * Orders follow the same pattern as markets: a fresh DslList over the builder's orders on each
     * read, with OrdersProxy selecting the extensions below.
     */
    public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getOrdersList())
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      _builder.addOrders(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * Appends values in iteration order; an empty Iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      _builder.addAllOrders(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.clear() {
      _builder.clearOrders()
    }

    /**
     * There is no has check for this value, so after clearLastMarketId the getter returns 0, the
     * same as an explicit 0.
     */
    public var lastMarketId: kotlin.Int
      @JvmName("getLastMarketId")
      get() = _builder.getLastMarketId()
      @JvmName("setLastMarketId")
      set(value) {
        _builder.setLastMarketId(value)
      }
    public fun clearLastMarketId() {
      _builder.clearLastMarketId()
    }

    /**
     * This value is held as Long, whereas lastMarketId is Int; clearLastOrderId likewise returns
     * it to 0.
     */
    public var lastOrderId: kotlin.Long
      @JvmName("getLastOrderId")
      get() = _builder.getLastOrderId()
      @JvmName("setLastOrderId")
      set(value) {
        _builder.setLastOrderId(value)
      }
    public fun clearLastOrderId() {
      _builder.clearLastOrderId()
    }

    /**
     * Marker type that keeps the extensions of the commitments list apart from the other lists.
     */
    public class CommitmentsProxy private constructor() : DslProxy()
    /**
     * Commitments follow the markets pattern, with CommitmentsProxy tying the extensions below to
     * this list only.
     */
    public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getCommitmentsList())
    @kotlin.jvm.JvmName("addCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.add(value: io.provenance.exchange.v1.Commitment) {
      _builder.addCommitments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.Commitment) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      _builder.addAllCommitments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Commitment) {
      _builder.setCommitments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>.clear() {
      _builder.clearCommitments()
    }

    /**
     * Marker type that keeps the extensions of the payments list apart from the other lists.
     */
    public class PaymentsProxy private constructor() : DslProxy()
    /**
     * Payments follow the same pattern; PaymentsProxy keeps these add, set and clear extensions
     * from applying to the other three lists.
     */
    public val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getPaymentsList())
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      _builder.addPayments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      _builder.setPayments(index, value)
    }
    /**
     * Empties only the payments list, leaving params, the ids and the other lists untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.clear() {
      _builder.clearPayments()
    }
  }
}
/**
 * Builds a [GenesisState] using the DSL.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: io.provenance.exchange.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.GenesisState =
  io.provenance.exchange.v1.GenesisStateKt.Dsl._create(io.provenance.exchange.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, applies the block and builds a new message. Lists in the
 * result start with the receiver's entries, so += appends to them rather than replacing them.
 */
public inline fun io.provenance.exchange.v1.GenesisState.copy(block: io.provenance.exchange.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.GenesisState =
  io.provenance.exchange.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when params was never set, instead of the default Params that getParams would give.
 */
public val io.provenance.exchange.v1.GenesisStateOrBuilder.paramsOrNull: io.provenance.exchange.v1.Params?
  get() = if (hasParams()) getParams() else null
