/*
 * Lets Kotlin code fill an EventMarketEnabled builder through plain properties, and every getter,
 * setter and clear call forwards straight to the wrapped builder.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.EventMarketEnabled`
 */
public object EventMarketEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketEnabled.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl because the constructor is private, and PublishedApi
       * lets the inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketEnabled = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * marketId is a uint32 held in a signed Int, so values past 2147483647 wrap: 3000000000
       * reads as -1294967296.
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
      // Resets the ID to 0, the proto3 default.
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
      _builder.clearUpdatedBy()
    }
  }
}
