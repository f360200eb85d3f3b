/*
 * Builds QueryGetAssetOrdersRequest messages through a DSL: the top-level function wraps a new
 * builder in Dsl, runs the block, then calls _build. Dsl forwards asset, orderType, afterOrderId
 * and pagination to that private builder. Only pagination, a message field, has a presence check,
 * so the three scalar fields cannot tell an unset value from one set to its default.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetAssetOrdersRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGetAssetOrdersRequest")
public inline fun queryGetAssetOrdersRequest(block: QueryGetAssetOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAssetOrdersRequest =
  QueryGetAssetOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAssetOrdersRequest.newBuilder()).apply { block() }._build()
public object QueryGetAssetOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAssetOrdersRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline builder and
     * copy functions call them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAssetOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAssetOrdersRequest = _builder.build()

    /**
     * `string asset = 1;`
     */
     public var asset: kotlin.String
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * `string asset = 1;`
     */
    public fun clearAsset() {
      _builder.clearAsset()
    }

    /**
     * ```
     *Optional filter by order type
     * ```
     *
     * `string order_type = 2;`
     */
     public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     *Optional filter by order type
     * ```
     *
     * `string order_type = 2;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     *Optional cursor for pagination (orders after this ID)
     * ```
     *
     * `uint64 after_order_id = 3;`
     */
     public var afterOrderId: kotlin.Long
      /**
       * A uint64 held in a signed Long: values above Long.MAX_VALUE read back negative, for
       * example 18446744073709551615 reads as -1, so compare or print it as unsigned.
       */
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        _builder.setAfterOrderId(value)
      }
    /**
     * ```
     *Optional cursor for pagination (orders after this ID)
     * ```
     *
     * `uint64 after_order_id = 3;`
     */
    public fun clearAfterOrderId() {
      // Resets the cursor to 0, which reads the same as never having set it.
      _builder.clearAfterOrderId()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Returns the default PageRequest when unset, never null; pair it with hasPagination or
       * paginationOrNull.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }

}
