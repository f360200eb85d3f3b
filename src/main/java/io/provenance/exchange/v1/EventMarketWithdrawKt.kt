/*
 * Builds EventMarketWithdraw messages through a Kotlin DSL. eventMarketWithdraw creates an empty
 * builder, _create wraps it in Dsl, the caller's block sets fields through Dsl's properties, and
 * _build turns the builder into the message. The matching copy file uses the same JvmName and
 * JvmMultifileClass pair, so the top-level functions of both files end up in one JVM facade class.
 */
@file:JvmName("EventMarketWithdrawKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventMarketWithdraw")
inline fun eventMarketWithdraw(block: io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketWithdraw =
  io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl._create(io.provenance.exchange.v1.EventMarketWithdraw.newBuilder()).apply { block() }._build()
object EventMarketWithdrawKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketWithdraw.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketWithdraw.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method after inlining, and
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketWithdraw = _builder.build()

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

    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    fun clearDestination() {
      _builder.clearDestination()
    }

    var withdrawnBy: kotlin.String
      @JvmName("getWithdrawnBy")
      get() = _builder.getWithdrawnBy()
      @JvmName("setWithdrawnBy")
      set(value) {
        _builder.setWithdrawnBy(value)
      }
    fun clearWithdrawnBy() {
      _builder.clearWithdrawnBy()
    }
 }
}
