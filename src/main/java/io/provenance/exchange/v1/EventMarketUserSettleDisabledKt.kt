package io.provenance.exchange.v1

/**
 * Each Dsl holds one builder, and _build turns that builder into the final message.
 */
public object EventMarketUserSettleDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketUserSettleDisabled.Builder
  ) {
    public companion object {
      /**
       * It is published so the inline eventMarketUserSettleDisabled and copy functions can call
       * this internal factory. Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketUserSettleDisabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left unset in the block come out as protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketUserSettleDisabled = _builder.build()

    /**
     * <pre>
     * market_id is the market where user-initiated settlement has been disabled.
     * </pre>
     */
    public var marketId: kotlin.Int
      /**
       * The JvmName annotations fix the accessor names seen from Java.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * market_id is the market where user-initiated settlement has been disabled.
     * </pre>
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * updated_by is the address of the actor who disabled user settlement in this market.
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
     * updated_by is the address of the actor who disabled user settlement in this market.
     * </pre>
     */
    public fun clearUpdatedBy() {
      // Clearing returns updated_by to its default value.
      _builder.clearUpdatedBy()
    }
  }
}
