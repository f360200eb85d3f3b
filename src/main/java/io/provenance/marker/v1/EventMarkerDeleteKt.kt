/*
 * Builds and edits EventMarkerDelete messages with two fields, denom and administrator.
 * eventMarkerDelete runs the caller's block on a Dsl around a new builder, and copy does the same
 * around the toBuilder() of an existing message. In both cases the message is built once, after
 * the block has finished.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerDelete")
public inline fun eventMarkerDelete(block: io.provenance.marker.v1.EventMarkerDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDelete =
  io.provenance.marker.v1.EventMarkerDeleteKt.Dsl._create(io.provenance.marker.v1.EventMarkerDelete.newBuilder()).apply { block() }._build()
public object EventMarkerDeleteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerDelete.Builder
  ) {
    public companion object {
      /**
       * Only the inline entry points call _create, which is why it is internal yet PublishedApi.
       */
      @kotlin.PublishedApi()
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerDelete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi()
    internal fun _build(): io.provenance.marker.v1.EventMarkerDelete = _builder.build()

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
      // Resets denom to its proto3 default. administrator is left as it was.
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
      _builder.clearAdministrator()
    }
  }
}
/**
 * copy { administrator = a } returns a new message with the receiver's denom and the new
 * administrator. The receiver itself is not changed.
 */
public inline fun io.provenance.marker.v1.EventMarkerDelete.copy(block: io.provenance.marker.v1.EventMarkerDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDelete =
  io.provenance.marker.v1.EventMarkerDeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
