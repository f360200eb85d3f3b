/*
 * Wraps a MsgFinalizeRequest builder in a Kotlin scope with read-write denom and administrator
 * properties. Every getter, setter and clear call goes straight to the wrapped builder, and
 * _build, called after the caller's block, turns the accumulated values into the message.
 */
package io.provenance.marker.v1

public object MsgFinalizeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgFinalizeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgFinalizeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgFinalizeRequest = _builder.build()

    /**
     * Reads and writes reach the builder immediately, and a field that was never set reads back as
     * its protobuf default.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
