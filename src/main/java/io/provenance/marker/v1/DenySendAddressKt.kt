package io.provenance.marker.v1

/**
 * Both fields are plain proto3 strings, so an empty string and an unset field look the same to
 * readers.
 */
public object DenySendAddressKt {
  /**
   * <pre>
   * Address denied from sending funds to the marker
   * </pre>
   *
   * Protobuf type `provenance.marker.v1.DenySendAddress`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.DenySendAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.DenySendAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build does not compare markerAddress with denyAddress or check their format.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.DenySendAddress = _builder.build()

    /**
     * <pre>
     * Address of the marker
     * </pre>
     *
     * `string marker_address = 1;`
     */
     public var markerAddress: kotlin.String
      @JvmName("getMarkerAddress")
      get() = _builder.getMarkerAddress()
      @JvmName("setMarkerAddress")
      set(value) {
        _builder.setMarkerAddress(value)
      }
    /**
     * <pre>
     * Address of the marker
     * </pre>
     *
     * `string marker_address = 1;`
     */
    public fun clearMarkerAddress() {
      // After clearing, the field reads as the empty string, the same as one never set.
      _builder.clearMarkerAddress()
    }

    /**
     * <pre>
     * Address denied from sending to the marker
     * </pre>
     *
     * `string deny_address = 2;`
     */
     public var denyAddress: kotlin.String
      @JvmName("getDenyAddress")
      get() = _builder.getDenyAddress()
      @JvmName("setDenyAddress")
      set(value) {
        _builder.setDenyAddress(value)
      }
    /**
     * <pre>
     * Address denied from sending to the marker
     * </pre>
     *
     * `string deny_address = 2;`
     */
    public fun clearDenyAddress() {
      // After clearing, the field reads as the empty string, the same as one never set.
      _builder.clearDenyAddress()
    }
  }
}
