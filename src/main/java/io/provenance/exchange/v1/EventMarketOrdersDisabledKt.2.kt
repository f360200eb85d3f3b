package io.provenance.exchange.v1

/**
 * Dsl wraps a single builder, and its private constructor means instances are made only through
 * _create.
 */
public object EventMarketOrdersDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline factory and copy functions can call
       * it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field never set inside the block keeps its protobuf default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketOrdersDisabled = _builder.build()

    /**
     * <pre>
     * market_id is the market where orders have been disabled.
     * </pre>
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * market_id is the market where orders have been disabled.
     * </pre>
     */
    public fun clearMarketId() {
      // Resets market_id to its default value instead of keeping the previous one.
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * updated_by is the address of the actor who disabled orders in this market.
     * </pre>
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * <pre>
     * updated_by is the address of the actor who disabled orders in this market.
     * </pre>
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
