/*
 * Holds the DSL receiver for EventMarkerActivate. Dsl wraps one builder, and its denom and
 * administrator properties read and write straight through to it. The inline helpers create Dsl
 * via _create and finish with _build. Reads inside a block see earlier writes because they share
 * that builder.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventMarkerActivateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerActivate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerActivate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerActivate = _builder.build()

    /**
     * <code>string denom = 1;</code>
     */
    public var denom: kotlin.String
      /**
       * An unset string reads back as an empty string, never null.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 1;</code>
     */
    public fun clearDenom() {
      // After clearing, denom reads as an empty string, the same as never having set it.
      _builder.clearDenom()
    }

    /**
     * <code>string administrator = 2;</code>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator = 2;</code>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
