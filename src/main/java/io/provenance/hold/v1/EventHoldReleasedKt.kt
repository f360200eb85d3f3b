/*
 * Builder DSL for EventHoldReleased, which carries an address and an amount, both strings. Each
 * property reads and writes the wrapped builder directly, and each clear function resets one field
 * without touching the other.
 */
package io.provenance.hold.v1

/**
 * Dsl object for [io.provenance.hold.v1.EventHoldReleased] kotlin generation.
 */
public object EventHoldReleasedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.EventHoldReleased.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.EventHoldReleased.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state. Being internal and published, it
     * is reached only through the inline functions that expand into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.EventHoldReleased = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
