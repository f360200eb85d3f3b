/*
 * Provides a Kotlin DSL over MsgCreateAskRequest.Builder for its two message fields, askOrder and
 * orderCreationFee. Each Dsl forwards reads and writes to the wrapped builder and keeps no state.
 * Instances come only from _create, and _build ends their use; the msgCreateAskRequest and copy
 * functions make both calls.
 */
package io.provenance.exchange.v1

object MsgCreateAskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreateAskRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreateAskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreateAskRequest = _builder.build()

    /**
     * An unset askOrder reads as the default AskOrder, not null; hasAskOrder reports whether it
     * was set.
     */
    var askOrder: io.provenance.exchange.v1.AskOrder
      @JvmName("getAskOrder")
      get() = _builder.getAskOrder()
      @JvmName("setAskOrder")
      set(value) {
        _builder.setAskOrder(value)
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

    var orderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getOrderCreationFee")
      get() = _builder.getOrderCreationFee()
      @JvmName("setOrderCreationFee")
      set(value) {
        _builder.setOrderCreationFee(value)
      }
    /**
     * After clearing, hasOrderCreationFee returns false and the getter falls back to the default
     * Coin.
     */
    fun clearOrderCreationFee() {
      _builder.clearOrderCreationFee()
    }
    /**
     * @return Whether the orderCreationFee field is set.
     */
    fun hasOrderCreationFee(): kotlin.Boolean {
      return _builder.hasOrderCreationFee()
    }
  }
}
