/*
 * Provides the builder-backed Kotlin DSL for EventOrderPartiallyFilled, holding the same six
 * fields as the order-filled event. Each property delegates to the one protobuf builder handed to
 * _create, so the DSL keeps no state of its own, and _build must run after all edits to capture
 * them.
 */
package io.provenance.exchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EventOrderPartiallyFilledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderPartiallyFilled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderPartiallyFilled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderPartiallyFilled = _builder.build()

    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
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

    /**
     * marketId is a 32-bit Int while orderId is a 64-bit Long, matching the builder's accessor
     * types.
     */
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
    /**
     * Sets externalId back to the empty string, the proto3 default for string fields.
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
