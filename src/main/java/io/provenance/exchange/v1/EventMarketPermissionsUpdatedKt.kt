package io.provenance.exchange.v1

/**
 * Dsl is a thin wrapper: every property reads or writes the one builder passed to _create.
 */
public object EventMarketPermissionsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketPermissionsUpdated.Builder
  ) {
    public companion object {
      /**
       * It is published so the inline eventMarketPermissionsUpdated and copy functions can call
       * it, and hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketPermissionsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketPermissionsUpdated = _builder.build()

    /**
     * <pre>
     * market_id is the market getting its permissions updated
     * </pre>
     */
    public var marketId: kotlin.Int
      /**
       * JvmName fixes the Java-visible accessor names as getMarketId and setMarketId.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * market_id is the market getting its permissions updated
     * </pre>
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * updated_by is the address of the actor who updated the permissions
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
     * updated_by is the address of the actor who updated the permissions
     * </pre>
     */
    public fun clearUpdatedBy() {
      // After clearing, updatedBy reads the default value, not the value that was set before.
      _builder.clearUpdatedBy()
    }
  }
}
