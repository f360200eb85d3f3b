/*
 * Gives EventMarketCreated a one-field Kotlin DSL. marketId is read from and written to the
 * wrapped builder, which _create receives and _build converts into the message, as
 * eventMarketCreated and copy do.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever a market is created.
 * ```
 */
public object EventMarketCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCreated = _builder.build()

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Puts marketId back to the field default, so an id carried over by copy can be dropped.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }
  }
}
