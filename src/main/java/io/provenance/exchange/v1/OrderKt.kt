/*
 * Kotlin builder DSL for Order: a Dsl wraps one Order.Builder and forwards every property read,
 * write and clear to it, while _create and _build are called by the inline order and copy
 * functions to start and finish a build. askOrder and bidOrder are the two members of one order
 * case, which orderCase reports and clearOrder resets.
 */
package io.provenance.exchange.v1

object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Order.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Order = _builder.build()

    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Assigning askOrder switches the order case to it and drops any bidOrder. Reading it while
     * unset yields a default AskOrder, so check hasAskOrder or orderCase first.
     */
    var askOrder: io.provenance.exchange.v1.AskOrder
      @JvmName("getAskOrder")
      get() = _builder.getAskOrder()
      @JvmName("setAskOrder")
      set(value) {
        _builder.askOrder = value
      }
    fun clearAskOrder() {
      _builder.clearAskOrder()
    }
    /**
     * @return Whether the askOrder field is set.
     */
    fun hasAskOrder(): kotlin.Boolean {
      return _builder.hasAskOrder()
    }

    var bidOrder: io.provenance.exchange.v1.BidOrder
      @JvmName("getBidOrder")
      get() = _builder.getBidOrder()
      @JvmName("setBidOrder")
      set(value) {
        _builder.bidOrder = value
      }
    fun clearBidOrder() {
      _builder.clearBidOrder()
    }
    /**
     * @return Whether the bidOrder field is set.
     */
    fun hasBidOrder(): kotlin.Boolean {
      return _builder.hasBidOrder()
    }

    val orderCase: io.provenance.exchange.v1.Order.OrderCase
      @JvmName("getOrderCase")
      get() = _builder.orderCase
    fun clearOrder() {
      _builder.clearOrder()
    }
  }
}
