/*
 * Builds and copies EventMarkerTransfer messages through a Kotlin receiver block instead of
 * chained builder calls. Both entry points wrap a builder in Dsl via _create, run the caller's
 * block against it, then call _build. Every property read or write inside the block therefore goes
 * straight to that one builder, and the message exists only once the block returns.
 * eventMarkerTransfer starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, which is left unchanged.
 */
package io.provenance.marker.v1

/**
 * The name starts with a hyphen, so it is not a valid Java identifier; Java callers use the
 * builder directly.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerTransfer")
public inline fun eventMarkerTransfer(block: io.provenance.marker.v1.EventMarkerTransferKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerTransfer =
  io.provenance.marker.v1.EventMarkerTransferKt.Dsl._create(io.provenance.marker.v1.EventMarkerTransfer.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.EventMarkerTransfer`
 */
public object EventMarkerTransferKt {
  // The DSL marker stops a nested block from silently setting fields on an outer message's Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerTransfer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerTransfer.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this internal method, and JvmSynthetic
     * hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerTransfer = _builder.build()

    /**
     * `string amount = 1;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The value is written at once into the shared builder, and a later set of the same field
        // overwrites it.
        _builder.setAmount(value)
      }
    /**
     * `string amount = 1;`
     */
    public fun clearAmount() {
      // Restores the proto3 default, so the getter then returns an empty string.
      _builder.clearAmount()
    }

    /**
     * `string denom = 2;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 2;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string administrator = 3;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 3;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string to_address = 4;`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * `string to_address = 4;`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * `string from_address = 5;`
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * `string from_address = 5;`
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun io.provenance.marker.v1.EventMarkerTransfer.copy(block: io.provenance.marker.v1.EventMarkerTransferKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerTransfer =
  io.provenance.marker.v1.EventMarkerTransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
