package io.provenance.attribute.v1

/**
 * Holds the Dsl that the params and copy builders use to set fields on a Params.Builder.
 */
public object ParamsKt {
  /**
   * Dsl only changes its wrapped builder, and the private constructor leaves _create as the only
   * way to make one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.Params = _builder.build()

    /**
     * <pre>
     * The maximum character length of a value string.
     * </pre>
     */
    public var maxValueLength: kotlin.Int
      @JvmName("getMaxValueLength")
      get() = _builder.getMaxValueLength()
      @JvmName("setMaxValueLength")
      set(value) {
        _builder.setMaxValueLength(value)
      }
    /**
     * <pre>
     * The maximum character length of a value string.
     * </pre>
     */
    public fun clearMaxValueLength() {
      // Clearing sets the length back to 0, the proto3 default.
      _builder.clearMaxValueLength()
    }
  }
}
