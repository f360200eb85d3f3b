package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * QueryGetOwnerOrdersRequest is the request type for the Query/GetOwnerOrders RPC
 * method.
 * </pre>
 *
 * Properties:
 *  ```
 * - owner
 *      type: string
 *      The owner account being queried
 *      default: ""
 * - order_type
 *      type: string
 *      An optional order type. Matches the order_type field on the orders being retreived. e.g. ask_order, bid_order
 *      default: ""
 * - after_order_id
 *      type: uint64
 *      An optional offset. If set, results will only return
 *      orders with IDs greater than the input value.
 *      default: 0
 * - pagination
 *      type: cosmos.base.query.v1beta1.PageRequest
 *      pagination defines an optional pagination for the request.
 *  ```
 */
@kotlin.jvm.JvmName("-initializequeryGetOwnerOrdersRequest")
inline fun queryGetOwnerOrdersRequest(block: io.provenance.exchange.v1.QueryGetOwnerOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOwnerOrdersRequest =
  io.provenance.exchange.v1.QueryGetOwnerOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryGetOwnerOrdersRequest. Dsl has a private constructor, so callers reach it
 * through queryGetOwnerOrdersRequest or copy.
 */
object QueryGetOwnerOrdersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this from other modules while
       * it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so every assignment made in the block is on this one
     * builder before build() is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOwnerOrdersRequest = _builder.build()

    /**
     * <code>string owner = 1 [json_name = "owner"];</code>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>string owner = 1 [json_name = "owner"];</code>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <code>string order_type = 2 [json_name = "orderType"];</code>
     */
    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <code>string order_type = 2 [json_name = "orderType"];</code>
     */
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <code>uint64 after_order_id = 3 [json_name = "afterOrderId"];</code>
     */
    var afterOrderId: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values at or above 2^63 read as negative;
       * for example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        _builder.setAfterOrderId(value)
      }
    /**
     * <code>uint64 after_order_id = 3 [json_name = "afterOrderId"];</code>
     */
    fun clearAfterOrderId() {
      // Resets the offset to 0, its default, which reads the same as never having set it.
      _builder.clearAfterOrderId()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4 [json_name = "pagination"];</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this returns a default PageRequest, not null; use hasPagination or
       * paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4 [json_name = "pagination"];</code>
     */
    fun clearPagination() {
      // Afterwards hasPagination returns false until pagination is assigned again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4 [json_name = "pagination"];</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetOwnerOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOwnerOrdersRequest =
  io.provenance.exchange.v1.QueryGetOwnerOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when pagination was never set, so callers need not compare against a default PageRequest.
 */
val io.provenance.exchange.v1.QueryGetOwnerOrdersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
