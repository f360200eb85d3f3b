package io.provenance.exchange.v1

public object QueryGetAllOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllOrdersResponse.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline queryGetAllOrdersResponse and copy functions can create
       * the Dsl while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds an immutable message from the builder's state at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllOrdersResponse = _builder.build()

    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     */
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // The receiver is unused; every call appends to this builder's orders in call order.
      _builder.addOrders(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      // This lets `orders += order` behave exactly like add.
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      _builder.addAllOrders(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // The index must refer to an existing entry; this replaces it and never appends.
      _builder.setOrders(index, value)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // This removes all orders from the builder regardless of which list the call is made on.
      _builder.clearOrders()
    }


    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset field reads as the default PageResponse, never null, so check hasPagination
       * first.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Any assigned value, including the default, marks the field present.
        _builder.setPagination(value)
      }
    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * pagination defines the pagination in the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * This is only a type tag with a private constructor; it keeps these list extensions bound to
     * the orders field.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
