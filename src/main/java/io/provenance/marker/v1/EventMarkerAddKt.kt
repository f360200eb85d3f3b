/*
 * Provides the DSL receiver for EventMarkerAdd, whose seven string fields each get a property and
 * a clear method that forward to one wrapped builder. The inline helpers in EventMarkerAdd.kt
 * create Dsl with _create, run the caller's block, then call _build. Because every field is a
 * string, none tracks presence: an unset field and one set to an empty string read the same.
 */
package io.provenance.marker.v1

/**
 * Opts into protobuf's OnlyForUseByGeneratedProtoCode API, which the DSL types here rely on.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventMarkerAddKt {
  /**
   * With a private constructor, instances come only from _create, so each Dsl works on the builder
   * handed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAdd.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline helpers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAdd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that later setter calls on the builder do not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAdd = _builder.build()

    /**
     * <code>string denom = 1;</code>
     */
    public var denom: kotlin.String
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
      _builder.clearDenom()
    }

    /**
     * <code>string amount = 2;</code>
     */
    public var amount: kotlin.String
      /**
       * Amount is kept as text, so no numeric parsing or range check happens here; a value such as
       * "100" is stored verbatim.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>string amount = 2;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string status = 3;</code>
     */
    public var status: kotlin.String
      /**
       * Status is free text at this layer, and no check on its value is made here.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>string status = 3;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>string manager = 4;</code>
     */
    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * <code>string manager = 4;</code>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <code>string marker_type = 5;</code>
     */
    public var markerType: kotlin.String
      /**
       * Maps to the proto field marker_type; the Kotlin name is its camel-case form.
       */
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <code>string marker_type = 5;</code>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * <code>string address = 6;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 6;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <code>string administrator;</code>
     */
    public var administrator: kotlin.String
      /**
       * Reads as an empty string until set, like the other string fields.
       */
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
      // Resets only administrator to empty; the other fields keep their values.
      _builder.clearAdministrator()
    }
  }
}
