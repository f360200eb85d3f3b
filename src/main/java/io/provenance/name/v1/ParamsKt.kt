package io.provenance.name.v1

/**
 * Params defines the set of module parameters.
 */
@kotlin.jvm.JvmName("-initializeparams")
inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.Params =
  ParamsKt.Dsl._create(io.provenance.name.v1.Params.newBuilder()).apply { block() }._build()
object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.Params = _builder.build()

    /**
     * MaxSegmentLength is the maximum length a component of a name can be.
     */
    var maxSegmentLength: kotlin.Int
      @JvmName("getMaxSegmentLength")
      get() = _builder.getMaxSegmentLength()
      @JvmName("setMaxSegmentLength")
      set(value) {
        // The value goes straight to the builder. Nothing here compares it with minSegmentLength
        // or rejects zero or negative numbers.
        _builder.setMaxSegmentLength(value)
      }
    /**
     * MaxSegmentLength is the maximum length a component of a name can be.
     */
    fun clearMaxSegmentLength() {
      // Resets the field to 0, its default, so it reads back as 0 afterwards.
      _builder.clearMaxSegmentLength()
    }

    /**
     * MinSegmentLength is the minimum length a component of a name can be.
     */
    var minSegmentLength: kotlin.Int
      @JvmName("getMinSegmentLength")
      get() = _builder.getMinSegmentLength()
      @JvmName("setMinSegmentLength")
      set(value) {
        // Nothing here checks that this stays at or below maxSegmentLength. For example, min 10
        // with max 5 is stored as given.
        _builder.setMinSegmentLength(value)
      }
    /**
     * MinSegmentLength is the minimum length a component of a name can be.
     */
    fun clearMinSegmentLength() {
      // Resets the field to 0, its default.
      _builder.clearMinSegmentLength()
    }

    /**
     * MaxNameLevels is the maximum nesting levels of a name.
     */
    var maxNameLevels: kotlin.Int
      @JvmName("getMaxNameLevels")
      get() = _builder.getMaxNameLevels()
      @JvmName("setMaxNameLevels")
      set(value) {
        // Any Int is accepted, including zero or a negative number.
        _builder.setMaxNameLevels(value)
      }
    /**
     * MaxNameLevels is the maximum nesting levels of a name.
     */
    fun clearMaxNameLevels() {
      // Resets the field to 0, its default.
      _builder.clearMaxNameLevels()
    }

    /**
     * AllowUnrestrictedNames dictates if unrestricted namespaces are allowed.
     */
    var allowUnrestrictedNames: kotlin.Boolean
      @JvmName("getAllowUnrestrictedNames")
      get() = _builder.getAllowUnrestrictedNames()
      @JvmName("setAllowUnrestrictedNames")
      set(value) {
        _builder.setAllowUnrestrictedNames(value)
      }
    /**
     * AllowUnrestrictedNames dictates if unrestricted namespaces are allowed.
     */
    fun clearAllowUnrestrictedNames() {
      // Resets the field to false, its default.
      _builder.clearAllowUnrestrictedNames()
    }
  }
}
/**
 * Copies through toBuilder(), so a single parameter can be changed while the other three keep this
 * instance's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.Params.copy(block: `io.provenance.name.v1`.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.Params =
  `io.provenance.name.v1`.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
