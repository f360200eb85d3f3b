/*
 * Wraps an EventOrderFilled protobuf builder in a Kotlin DSL whose properties read and write that
 * builder directly, with no copy kept in the wrapper. Values set earlier in a block are seen by
 * later reads in the same block, and _build turns the accumulated builder state into the message;
 * assets, price and fees pass through as plain strings and are not parsed here.
 */
package io.provenance.exchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EventOrderFilledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderFilled.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderFilled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderFilled = _builder.build()

    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Resets orderId to zero, the proto3 default, which is also what the getter returns when the
     * field was never set.
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var assets: kotlin.String
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    fun clearAssets() {
      _builder.clearAssets()
    }

    var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }

    var fees: kotlin.String
      @JvmName("getFees")
      get() = _builder.getFees()
      @JvmName("setFees")
      set(value) {
        _builder.setFees(value)
      }
    fun clearFees() {
      _builder.clearFees()
    }

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
