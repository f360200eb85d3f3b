/*
 * Kotlin DSL over the QueryGetOrderRequest builder for its one order ID field, with each accessor
 * delegating to the wrapped builder until _build() yields the message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetOrderRequest`
 */
public object QueryGetOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderRequest = _builder.build()

    /**
     * ```
     * orderID uniquely identifies an order
     * ```
     *
     * `uint64 order_id = 1 [(.gogoproto.customname) = "OrderID"];`
     */
    public var orderId: kotlin.Long
      /**
       * Protobuf's Java mapping stores uint64 in a signed Long, so IDs above Long.MAX_VALUE read
       * as negative numbers.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * orderID uniquely identifies an order
     * ```
     *
     * `uint64 order_id = 1 [(.gogoproto.customname) = "OrderID"];`
     */
    public fun clearOrderId() {
      // Resets orderId to 0, which reads the same as never set.
      _builder.clearOrderId()
    }
  }
}
