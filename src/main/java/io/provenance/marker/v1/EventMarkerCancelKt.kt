/*
 * Builds and edits EventMarkerCancel messages, which carry only denom and administrator.
 * eventMarkerCancel fills a new builder, and copy fills toBuilder() of an existing message. Each
 * path wraps its builder in one Dsl, runs the caller's block against it and builds only after the
 * block returns. Getters and setters pass straight through to that builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.marker.v1

/**
 * Fields not set in the block stay at their proto3 defaults in the returned message.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerCancel")
public inline fun eventMarkerCancel(block: io.provenance.marker.v1.EventMarkerCancelKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerCancel =
  io.provenance.marker.v1.EventMarkerCancelKt.Dsl._create(io.provenance.marker.v1.EventMarkerCancel.newBuilder()).apply { block() }._build()
public object EventMarkerCancelKt {
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerCancel.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi()
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerCancel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi()
    internal fun _build(): io.provenance.marker.v1.EventMarkerCancel = _builder.build()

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
      // After clearing, the getter returns the default rather than the earlier administrator.
      _builder.clearAdministrator()
    }
  }
}
/**
 * For example, copy { denom = d } returns a new message whose administrator is carried over from
 * the receiver. The receiver itself does not change, because toBuilder() gives a separate builder.
 */
public inline fun io.provenance.marker.v1.EventMarkerCancel.copy(block: io.provenance.marker.v1.EventMarkerCancelKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerCancel =
  io.provenance.marker.v1.EventMarkerCancelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
