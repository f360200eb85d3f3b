/*
 * Offers a Kotlin DSL over the EventMarketFeesUpdated builder, which here exposes only the market
 * ID, and the wrapped builder holds all state between _create and _build.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.EventMarketFeesUpdated`
 */
public object EventMarketFeesUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketFeesUpdated = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * The ID is unsigned on the wire but signed here, so 4294967295 comes back as -1.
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
  }
}
