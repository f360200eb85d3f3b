/*
 * Builder DSL for EventHoldAdded with three string fields: address, amount and reason. Each field
 * is a property whose getter and setter pass straight to one wrapped builder, plus a clear
 * function that resets it. Instances come only from _create and end with _build, so the values a
 * block sets are what the built message carries.
 */
package io.provenance.hold.v1

/**
 * Dsl object for [io.provenance.hold.v1.EventHoldAdded] kotlin generation.
 */
public object EventHoldAddedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.EventHoldAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.EventHoldAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.EventHoldAdded = _builder.build()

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

    /**
     * The amount is held as a plain string, and this wrapper does no parsing or checking of it.
     */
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

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
