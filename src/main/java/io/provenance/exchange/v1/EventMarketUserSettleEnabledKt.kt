/*
 * Builds EventMarketUserSettleEnabled messages through a Kotlin DSL. eventMarketUserSettleEnabled
 * creates a fresh builder, _create wraps it in Dsl, the caller's block runs against that Dsl, and
 * _build returns the finished message. Each Dsl property reads and writes the wrapped builder
 * directly, so the builder is the only state, and the last assignment to a field in the block
 * wins.
 */
@file:JvmName("EventMarketUserSettleEnabledKtKt")
@file:JvmMultifileClass
package io.provenance.exchange.v1

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin code calls this
 * initializer.
 */
@kotlin.jvm.JvmName("-initializeeventMarketUserSettleEnabled")
inline fun eventMarketUserSettleEnabled(block: io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleEnabled =
  io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketUserSettleEnabled.newBuilder()).apply { block() }._build()
object EventMarketUserSettleEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketUserSettleEnabled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketUserSettleEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketUserSettleEnabled = _builder.build()

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Resets marketId to the builder's default, so the getter then reads 0 rather than the earlier
     * value.
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
