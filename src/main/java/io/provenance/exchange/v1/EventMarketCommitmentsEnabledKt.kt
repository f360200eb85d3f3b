/*
 * Supplies the property DSL for EventMarketCommitmentsEnabled. _create wraps a builder, the
 * caller's block assigns marketId and updatedBy through it, and _build turns the builder into the
 * message. The top-level eventMarketCommitmentsEnabled and copy functions run that sequence.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Event emitted when market commitments are enabled
 * ```
 */
public object EventMarketCommitmentsEnabledKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly using this Dsl as its receiver. The
   * private constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCommitmentsEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCommitmentsEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCommitmentsEnabled = _builder.build()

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
