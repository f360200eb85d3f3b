/*
 * Wraps an EventMarkerFinalize builder so that denom and administrator can be set with property
 * syntax inside a block. A Dsl exists only through _create, every read and write goes straight to
 * the one builder it holds, and _build turns that builder into the message.
 */
package io.provenance.marker.v1

object EventMarkerFinalizeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerFinalize.Builder
  ) {
    companion object {
      /**
       * These helpers are internal but PublishedApi, so the public inline eventMarkerFinalize and
       * copy can call them once inlined into caller code, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerFinalize.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerFinalize = _builder.build()

    /**
     * <code>string denom;</code>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <code>string denom;</code>
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string administrator;</code>
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator;</code>
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
