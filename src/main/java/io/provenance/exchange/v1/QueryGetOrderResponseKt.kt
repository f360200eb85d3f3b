package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetOrderResponse`
 */
public object QueryGetOrderResponseKt {
  /**
   * Wraps the builder passed to _create; properties write into it directly, and _build produces
   * the immutable response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderResponse = _builder.build()

    /**
     * `.exchange.Order order = 1;`
     */
    public var order: io.provenance.exchange.v1.Order
      /**
       * Returns the default Order when unset; pair with hasOrder to tell a missing order from an
       * empty one.
       */
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * `.exchange.Order order = 1;`
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * `.exchange.Order order = 1;`
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
  }
}
