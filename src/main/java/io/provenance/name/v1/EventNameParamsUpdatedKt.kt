/*
 * Builds and copies EventNameParamsUpdated messages through a receiver lambda over the message's
 * protobuf builder. Each call wraps the builder with _create, runs the block, and then finishes
 * with _build; copy begins from the existing message's toBuilder instead of newBuilder. All four
 * properties are typed String, so whatever a field carries is passed as text. Nothing here parses
 * or checks those values before they reach the builder.
 */
package io.provenance.name.v1

/**
 * Builds an [EventNameParamsUpdated] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeeventNameParamsUpdated")
public inline fun eventNameParamsUpdated(block: EventNameParamsUpdatedKt.Dsl.() -> Unit): io.provenance.name.v1.EventNameParamsUpdated =
  EventNameParamsUpdatedKt.Dsl._create(io.provenance.name.v1.EventNameParamsUpdated.newBuilder()).apply { block() }._build()
public object EventNameParamsUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameParamsUpdated.Builder
  ) {
    public companion object {
      /**
       * Kept internal yet published, so the inline eventNameParamsUpdated and copy can call it
       * after being inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameParamsUpdated = _builder.build()

     /**
      * Typed as a String, not a Boolean, so a caller sets text here and reads back exactly that
      * text.
      */
     public var allowUnrestrictedNames: kotlin.String
      @JvmName("getAllowUnrestrictedNames")
      get() = _builder.getAllowUnrestrictedNames()
      @JvmName("setAllowUnrestrictedNames")
      set(value) {
        _builder.setAllowUnrestrictedNames(value)
      }
    public fun clearAllowUnrestrictedNames() {
      _builder.clearAllowUnrestrictedNames()
    }

     /**
      * Also a String, so a numeric value must be turned into text before it is assigned.
      */
     public var maxNameLevels: kotlin.String
      @JvmName("getMaxNameLevels")
      get() = _builder.getMaxNameLevels()
      @JvmName("setMaxNameLevels")
      set(value) {
        _builder.setMaxNameLevels(value)
      }
    public fun clearMaxNameLevels() {
      _builder.clearMaxNameLevels()
    }

     public var minSegmentLength: kotlin.String
      @JvmName("getMinSegmentLength")
      get() = _builder.getMinSegmentLength()
      @JvmName("setMinSegmentLength")
      set(value) {
        _builder.setMinSegmentLength(value)
      }
    public fun clearMinSegmentLength() {
      _builder.clearMinSegmentLength()
    }

     public var maxSegmentLength: kotlin.String
      @JvmName("getMaxSegmentLength")
      get() = _builder.getMaxSegmentLength()
      @JvmName("setMaxSegmentLength")
      set(value) {
        _builder.setMaxSegmentLength(value)
      }
    /**
     * Clearing sets the builder field back to its proto3 default rather than to any earlier value.
     */
    public fun clearMaxSegmentLength() {
      _builder.clearMaxSegmentLength()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.EventNameParamsUpdated.copy(block: EventNameParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameParamsUpdated =
  EventNameParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
