/*
 * Exposes the EventMarketIntermediaryDenomUpdated builder as a Kotlin DSL with marketId and
 * updatedBy properties, and it stores nothing beyond the builder reference itself.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.EventMarketIntermediaryDenomUpdated`
 */
public object EventMarketIntermediaryDenomUpdatedKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from resolving fields against this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.Builder
  ) {
    public companion object {
      /**
       * internal plus PublishedApi lets the inline functions in
       * EventMarketIntermediaryDenomUpdatedKtKt construct a Dsl at the caller's site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * A uint32 above Int.MAX_VALUE shows up negative, and toUInt() recovers it, e.g. -1 becomes
       * 4294967295.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 1;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `string updated_by = 2;`
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * `string updated_by = 2;`
     */
    public fun clearUpdatedBy() {
      // Restores updatedBy to the proto default, as if it had never been set.
      _builder.clearUpdatedBy()
    }
  }
}
