/*
 * Kotlin DSL over the QueryGetOrderByExternalIDResponse builder, exposing its single order field;
 * reads, writes, clears and presence checks all pass to the wrapped builder, and _build() produces
 * the message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetOrderByExternalIDResponse`
 */
public object QueryGetOrderByExternalIDResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse = _builder.build()

    /**
     * `.exchange.Order order = 1;`
     */
    public var order: io.provenance.exchange.v1.Order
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
      // Tells an unset order apart from one set to a default Order, which the order getter alone
      // cannot do.
      return _builder.hasOrder()
    }
  }
}
