/*
 * Builds and edits EventMarkerDeleteAccess messages, which hold removeAddress, denom and
 * administrator. eventMarkerDeleteAccess starts from an empty builder and copy starts from an
 * existing message's toBuilder(). In both cases Dsl wraps that builder, the caller's block sets or
 * clears fields on it, and _build produces the immutable result. The object
 * EventMarkerDeleteAccessKt only serves as the namespace for Dsl.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerDeleteAccess")
public inline fun eventMarkerDeleteAccess(block: io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDeleteAccess =
  io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerDeleteAccess.newBuilder()).apply { block() }._build()
public object EventMarkerDeleteAccessKt {
  // ProtoDslMarker is a DslMarker annotation, so inside nested DSL blocks the members of an outer
  // Dsl receiver cannot be called implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerDeleteAccess.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi()
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerDeleteAccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi()
    internal fun _build(): io.provenance.marker.v1.EventMarkerDeleteAccess = _builder.build()

    /**
     * <code>string remove_address;</code>
     */
    public var removeAddress: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the builder's getRemoveAddress and
       * setRemoveAddress.
       */
      @JvmName("getRemoveAddress")
      get() = _builder.getRemoveAddress()
      @JvmName("setRemoveAddress")
      set(value) {
        _builder.setRemoveAddress(value)
      }
    /**
     * <code>string remove_address;</code>
     */
    public fun clearRemoveAddress() {
      // Resets only remove_address. denom and administrator keep whatever the block or the copied
      // message gave them.
      _builder.clearRemoveAddress()
    }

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
      _builder.clearAdministrator()
    }
  }
}
/**
 * Starting from toBuilder() means copy { removeAddress = a } changes that one field and keeps
 * denom and administrator from the receiver.
 */
public inline fun io.provenance.marker.v1.EventMarkerDeleteAccess.copy(block: io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDeleteAccess =
  io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
