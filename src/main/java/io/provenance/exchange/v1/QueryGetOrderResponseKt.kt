/*
 * Kotlin DSL for QueryGetOrderResponse, whose builder is wrapped by Dsl and driven through order
 * accessors, plus top-level functions that create or copy a message and give a nullable view of
 * order. Creation runs newBuilder() through _create, applies the block, then calls _build();
 * copying does the same starting from toBuilder().
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetOrderResponse`
 */
public object QueryGetOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderResponse.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline functions below can inline calls to _create.
     */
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
      // True only when order was set, even if it was set to an empty Order; the getter returns a
      // default instance in both cases.
      return _builder.hasOrder()
    }
  }
}
/**
 * Properties:
 *  ```
 * - order
 *      type: Order
 *      The order requested.
 *  ```
 */
@kotlin.jvm.JvmName("-initializequeryGetOrderResponse")
inline fun queryGetOrderResponse(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.QueryGetOrderResponse.copy(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a response built with an empty block has hasOrder() false, so this yields null rather
 * than a default Order.
 */
val io.provenance.exchange.v1.QueryGetOrderResponseOrBuilder.orderOrNull: io.provenance.exchange.v1.Order?
  get() = if (hasOrder()) getOrder() else null
