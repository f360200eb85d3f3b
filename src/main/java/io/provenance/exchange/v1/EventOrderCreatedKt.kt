/*
 * Builds EventOrderCreated messages through a Kotlin DSL. The inline eventOrderCreated starts from
 * an empty builder, _create wraps it in Dsl, the block assigns fields through Dsl's properties,
 * and _build produces the message. Because the function is inline, its body is copied into each
 * caller, including the calls to the internal _create and _build.
 */
@file:JvmName("EventOrderCreatedKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventOrderCreated")
inline fun eventOrderCreated(block: io.provenance.exchange.v1.EventOrderCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventOrderCreated =
  io.provenance.exchange.v1.EventOrderCreatedKt.Dsl._create(io.provenance.exchange.v1.EventOrderCreated.newBuilder()).apply { block() }._build()
object EventOrderCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderCreated = _builder.build()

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

    /**
     * Example: eventOrderCreated { orderType = "a"; orderType = "b" } builds a message whose
     * orderType is "b", since each assignment overwrites the builder's field.
     */
    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * Resets orderType to the builder's default, which is the empty string for a String field.
     */
    fun clearOrderType() {
      _builder.clearOrderType()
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
