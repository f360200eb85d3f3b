/*
 * Builds QueryGetMarketOrdersRequest messages through a Kotlin DSL over one wrapped protobuf
 * builder. The message carries a market ID, an order type string, an after-order ID and an
 * optional pagination PageRequest. Each property getter and setter forwards straight to that
 * builder. The inline factory and copy functions create the Dsl with _create, run the caller's
 * block, then call _build to get the message.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Queries for market orders by market ID and order type
 * ```
 */
public object QueryGetMarketOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketOrdersRequest = _builder.build()

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * No hasMarketId is offered, so a cleared ID cannot be told apart from one set to the default
     * value.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    public var afterOrderId: kotlin.Long
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        _builder.setAfterOrderId(value)
      }
    /**
     * Clears the after-order ID back to its default. As with marketId, no presence check exists
     * for this field.
     */
    public fun clearAfterOrderId() {
      _builder.clearAfterOrderId()
    }

    /**
     * ```
     * Results pagination
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * An unset pagination reads as a default PageRequest, not null. Check hasPagination to tell
       * the two apart.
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
