package io.provenance.marker.v1

/**
 * ```
 * MsgDeleteAccessRequest defines a message for removing access grants from an address.
 * ```
 */
public object MsgDeleteAccessRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create, wrapping the builder of a
   * single msgDeleteAccessRequest or copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgDeleteAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgDeleteAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgDeleteAccessRequest = _builder.build()

    /**
     * ```
     * denom is the denomination of the marker being modified
     * ```
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The string is stored as given. The setter rejects null from Java with
        // NullPointerException, and no address format is checked here.
        _builder.setDenom(value)
      }
    /**
     * ```
     * denom is the denomination of the marker being modified
     * ```
     */
    public fun clearDenom() {
      // Resets to the empty string, the same value an unset field reads as, so a cleared field is
      // not written on the wire.
      _builder.clearDenom()
    }

    /**
     * ```
     * administrator is the address of the administrator authorizing the change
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
     * administrator is the address of the administrator authorizing the change
     * ```
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * ```
     * removed_address is the address to remove access from
     * ```
     */
    public var removedAddress: kotlin.String
      @JvmName("getRemovedAddress")
      get() = _builder.getRemovedAddress()
      @JvmName("setRemovedAddress")
      set(value) {
        _builder.setRemovedAddress(value)
      }
    /**
     * ```
     * removed_address is the address to remove access from
     * ```
     */
    public fun clearRemovedAddress() {
      _builder.clearRemovedAddress()
    }
  }
}
