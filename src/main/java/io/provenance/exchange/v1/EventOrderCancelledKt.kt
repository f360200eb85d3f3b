/*
 * Builds EventOrderCancelled messages through a Kotlin DSL: eventOrderCancelled wraps a new
 * builder in Dsl, runs the caller's block on it and returns the built message. Dsl holds no state
 * of its own. Each property getter, setter and clear call goes straight to the one wrapped
 * builder, and that builder is never exposed outside Dsl.
 */
@file:JvmName("EventOrderCancelledKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventOrderCancelled")
inline fun eventOrderCancelled(block: io.provenance.exchange.v1.EventOrderCancelledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderCancelled =
  io.provenance.exchange.v1.EventOrderCancelledKt.Dsl._create(io.provenance.exchange.v1.EventOrderCancelled.newBuilder()).apply { block() }._build()
object EventOrderCancelledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderCancelled.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl; the inline
     * initializer passes it a fresh builder and copy passes it a prefilled one.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderCancelled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderCancelled = _builder.build()

    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Clearing returns orderId to the builder's default, so the getter reads 0 afterwards rather
     * than the value set before.
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var cancelledBy: kotlin.String
      @JvmName("getCancelledBy")
      get() = _builder.getCancelledBy()
      @JvmName("setCancelledBy")
      set(value) {
        _builder.setCancelledBy(value)
      }
    fun clearCancelledBy() {
      _builder.clearCancelledBy()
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
