/*
 * Wraps an EventOrderExternalIDUpdated builder in a Kotlin DSL class. A caller gets a Dsl only
 * from _create, sets orderId, marketId and externalId through properties that write straight to
 * the builder, and then calls _build to get the finished message.
 */
package io.provenance.exchange.v1

object EventOrderExternalIDUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderExternalIDUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderExternalIDUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderExternalIDUpdated = _builder.build()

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
     * Clearing sets externalId back to the empty-string default, which the getter then returns, so
     * an unset field and a cleared field read the same.
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
