/*
 * Puts a property-style Kotlin DSL over the EventMarketOrdersDisabled builder, where reads, writes
 * and clears act on that builder at once and _build turns its current state into a message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.EventMarketOrdersDisabled`
 */
public object EventMarketOrdersDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder
  ) {
    public companion object {
      /**
       * This is the only way to create a Dsl, and JvmSynthetic keeps this internal factory hidden
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketOrdersDisabled = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * The uint32 is read into a signed Int, so 2147483648 comes back as -2147483648.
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
        // The setter takes a non-null Kotlin String, so Kotlin code cannot pass null here.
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
