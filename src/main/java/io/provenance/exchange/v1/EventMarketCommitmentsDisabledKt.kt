/*
 * Wraps an EventMarketCommitmentsDisabled builder so Kotlin callers can set marketId and updatedBy
 * as properties. eventMarketCommitmentsDisabled starts from newBuilder() and copy from
 * toBuilder(). Both go through _create, run the block and finish with _build, so copy leaves the
 * message it was called on unchanged.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Event emitted when market commitments are disabled
 * ```
 */
public object EventMarketCommitmentsDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCommitmentsDisabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCommitmentsDisabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result, which is immutable, so later assignments on this Dsl
     * would not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCommitmentsDisabled = _builder.build()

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
