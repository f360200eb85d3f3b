@file:Suppress("UNUSED_PARAMETER")

package io.provenance.marker.v1

/**
 * The leading dash is not legal in a Java identifier, so Java callers cannot reach this entry
 * point and use EventMarkerAdd.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerAdd")
public inline fun eventMarkerAdd(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(io.provenance.marker.v1.EventMarkerAdd.newBuilder()).apply { block() }._build()
public object EventMarkerAddKt {
  // Marks the receiver as a DSL scope, so inside a nested block these properties cannot be set by
  // accident through an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAdd.Builder
  ) {
    public companion object {
      /**
       * Public inline callers have this call copied into their own bodies, so its signature must
       * stay stable.
       */
      @kotlin.PublishedApi()
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAdd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi()
    internal fun _build(): io.provenance.marker.v1.EventMarkerAdd = _builder.build()

    /**
     * <code>string denom;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string amount;</code>
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string administrator;</code>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator;</code>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
public inline fun io.provenance.marker.v1.EventMarkerAdd.copy(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(this.toBuilder()).apply { block() }._build()
