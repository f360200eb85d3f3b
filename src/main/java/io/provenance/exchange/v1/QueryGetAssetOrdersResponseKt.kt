/*
 * Wraps a QueryGetAssetOrdersResponse builder given to _create in a DSL and produces the message
 * through _build. The repeated orders field is exposed as a DslList tagged with OrdersProxy, and
 * the extension functions on that list type send each add, set and clear to the private builder.
 * Pagination forwards straight through with a presence check.
 */
package io.provenance.exchange.v1

public object QueryGetAssetOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAssetOrdersResponse.Builder
  ) {
    /**
     * The Dsl writes straight into the builder it is given and keeps no copy, so _build sees every
     * change made in between.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAssetOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAssetOrdersResponse = _builder.build()

    /**
     * `repeated .exchange.v1.Order orders = 1;`
     */
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>
      /**
       * Each read wraps the builder's current orders list in a fresh DslList; inside the DSL the
       * list changes only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // Adds one order at the end; orders keep the sequence in which they were added.
      _builder.addOrders(value)
    }
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      _builder.addAllOrders(values)
    }
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Picked instead of the single-order plusAssign when the right side is an Iterable; orders
      // += c then orders += listOf(a, b) gives c, a, b.
      addAll(values)
    }
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // Replaces the order at an existing index; with three orders, index 0 to 2 is valid and 3 is
      // outside the list.
      _builder.setOrders(index, value)
    }
    /**
     * `repeated .exchange.v1.Order orders = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, Dsl.OrdersProxy>.clear() {
      // Empties orders only; pagination keeps its value.
      _builder.clearOrders()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading unset pagination yields the default PageResponse rather than null, so
       * hasPagination is how to tell them apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Has a private constructor and is never created; it exists only as a type argument so the
     * extension functions above apply to this orders list and to no other DslList.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

}
