/*
 * Provides a Kotlin builder DSL for QueryGetMarketOrdersResponse messages, which carry a repeated
 * list of Order entries and an optional pagination PageResponse. A Dsl wraps a single protobuf
 * builder, created by _create inside the inline factory and copy functions. The caller's block
 * then mutates that builder through the orders list extensions and the pagination property.
 * Finally, _build turns the accumulated state into the message. Nothing is buffered in the Dsl
 * itself, so each call changes the builder immediately.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Query to retrieve a list of orders
 * ```
 */
public object QueryGetMarketOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder
  ) {
    public companion object {
      /**
       * Published for the inline factory and copy functions. It stores the given builder by
       * reference, so copy edits a builder taken from toBuilder and leaves the original message
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketOrdersResponse = _builder.build()

    /**
     * Only a type marker that is never instantiated. It ties the add, set and clear extensions
     * below to the orders list alone.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      /**
       * Builds a fresh DslList wrapper over the builder's orders list on each read. Mutation
       * happens only through the extension functions, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.ordersList
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      // Forwards to add, so `orders += order` appends one order in call order.
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Forwards to addAll, so `orders += listOf(a, b)` appends a and then b after any existing
      // orders.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // Overwrites the order at an index that must already exist. With two orders, only indices 0
      // and 1 are valid.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      _builder.clearOrders()
    }


    /**
     * ```
     * Results pagination
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Returns a default PageResponse when unset, never null. paginationOrNull uses hasPagination
       * to map that case to null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
