package io.provenance.marker.v1

/**
 * ```
 * MsgDeleteRequest defines a message for deleting a marker.
 * ```
 */
public object MsgDeleteRequestKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly calling the setters of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgDeleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgDeleteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline msgDeleteRequest call this internal function.
     * JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgDeleteRequest = _builder.build()

    /**
     * ```
     * denom is the denomination of the marker to be deleted
     * ```
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * ```
     * denom is the denomination of the marker to be deleted
     * ```
     */
    public fun clearDenom() {
      // Resets denom to the empty string, which is also what an unset field reads as.
      _builder.clearDenom()
    }

    /**
     * ```
     * administrator is the address of the administrator for the marker
     * ```
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * ```
     * administrator is the address of the administrator for the marker
     * ```
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
