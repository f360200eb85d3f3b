package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Properties:
 *  ```
 * - orders
 *      type: io.provenance.exchange.v1.Order
 *      orders contain the list of desired orders
 * - pagination
 *      type: cosmos.base.query.v1beta1.PageResponse
 *      pagination defines an optional pagination for the response.
 *  ```
 */
@kotlin.jvm.JvmName("-initializequeryGetOwnerOrdersResponse")
inline fun queryGetOwnerOrdersResponse(block: io.provenance.exchange.v1.QueryGetOwnerOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOwnerOrdersResponse =
  io.provenance.exchange.v1.QueryGetOwnerOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryGetOwnerOrdersResponse, with extension functions for the repeated orders
 * field.
 */
object QueryGetOwnerOrdersResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOwnerOrdersResponse = _builder.build()

    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     */
     val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the add, set and clear
       * extensions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // Appends at the end, so orders keep the order in which they were added.
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
     inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      // Lets `orders += order` inside the block do the same as add.
      add(value)
    }
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Appends every element in iteration order after any orders already present; an empty
      // Iterable leaves the list as it was.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
     inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Chosen over the single-Order overload when the right side is an Iterable, so `orders +=
      // list` appends all of them.
      addAll(values)
    }
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // Replaces an existing entry only; index must be in 0 until the current size, since set does
      // not grow the list.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * orders contain the list of desired orders
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.Order orders = 1 [json_name = "orders"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // Empties the orders list; later adds start again from index 0.
      _builder.clearOrders()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset, this returns a default PageResponse rather than null; hasPagination or
       * paginationOrNull shows whether it was set.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Serves only as a type tag, so these DslList extensions apply to the orders list alone; its
     * private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetOwnerOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOwnerOrdersResponse =
  io.provenance.exchange.v1.QueryGetOwnerOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when pagination is absent, so an unset value can be told apart from an empty PageResponse.
 */
val io.provenance.exchange.v1.QueryGetOwnerOrdersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
