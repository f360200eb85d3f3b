/*
 * Provides the DSL receiver for EventMarkerAddAccess, forwarding every property to one wrapped
 * builder. The access field is a nested EventMarkerAccess message, so callers build it on its own,
 * e.g. access = eventMarkerAccess { address = "a" }, and assign the finished value. The denom and
 * administrator fields are plain strings.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventMarkerAddAccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAddAccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAddAccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAddAccess = _builder.build()

    /**
     * <code>.provenance.marker.v1.EventMarkerAccess access = 1;</code>
     */
    public var access: io.provenance.marker.v1.EventMarkerAccess
      /**
       * When access is unset this returns the default EventMarkerAccess instance, not null;
       * hasAccess tells the two cases apart.
       */
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        // Replaces any earlier access value wholesale rather than merging fields into it.
        _builder.setAccess(value)
      }
    /**
     * <code>.provenance.marker.v1.EventMarkerAccess access = 1;</code>
     */
    public fun clearAccess() {
      // Afterwards hasAccess returns false and access reads as the default instance.
      _builder.clearAccess()
    }
    /**
     * <code>.provenance.marker.v1.EventMarkerAccess access = 1;</code>
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      // Only this message field tracks presence; the string fields below have no has method, so an
      // empty string and an unset field look the same.
      return _builder.hasAccess()
    }

    /**
     * <code>string denom = 2;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // Overwrites the whole denom string; setting an empty string leaves it reading the same as
        // a cleared field.
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 2;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string administrator = 3;</code>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator = 3;</code>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
