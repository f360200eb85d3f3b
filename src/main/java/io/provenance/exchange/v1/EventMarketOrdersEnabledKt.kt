package io.provenance.exchange.v1

public object EventMarketOrdersEnabledKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketOrdersEnabled.Builder
  ) {
    public companion object {
      /**
       * It is published so inlined callers can reach this internal factory, and synthetic so Java
       * does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketOrdersEnabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. Fields never assigned read back as protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketOrdersEnabled = _builder.build()

    /**
     * <pre>
     * market_id is the market where orders have been enabled.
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
     * market_id is the market where orders have been enabled.
     * </pre>
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * updated_by is the address of the actor who enabled orders in this market.
     * </pre>
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder setter.
        _builder.setUpdatedBy(value)
      }
    /**
     * <pre>
     * updated_by is the address of the actor who enabled orders in this market.
     * </pre>
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
