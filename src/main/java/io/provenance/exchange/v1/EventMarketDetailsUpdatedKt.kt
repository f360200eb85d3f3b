/*
 * Exposes the EventMarketDetailsUpdated builder as Kotlin properties for marketId and updatedBy.
 * Only _create can make a Dsl, and it does so around an existing builder. The setters and clear
 * functions change that builder in place, and _build snapshots it into a message.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever a market's details are updated
 * ```
 */
public object EventMarketDetailsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketDetailsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketDetailsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketDetailsUpdated = _builder.build()

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * Reading updatedBy returns the builder's current value, which is the field default until it
     * is set. Kotlin's non-null String type keeps null out of the setter.
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
