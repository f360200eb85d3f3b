package io.provenance.exchange.v1

/**
 * The private constructor plus _create means a Dsl always wraps a builder supplied by the factory
 * or copy functions.
 */
public object EventMarketReqAttrUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketReqAttrUpdated.Builder
  ) {
    public companion object {
      /**
       * This internal factory is published so public inline functions can call it. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketReqAttrUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, and unset fields hold protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketReqAttrUpdated = _builder.build()

    /**
     * <pre>
     * market_id is the market getting its required attributes updated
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
     * market_id is the market getting its required attributes updated
     * </pre>
     */
    public fun clearMarketId() {
      // Resets market_id to its default value.
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * updated_by is the address of the actor who updated the required attributes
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
     * updated_by is the address of the actor who updated the required attributes
     * </pre>
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
