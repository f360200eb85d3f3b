package io.provenance.attribute.v1

/**
 * <pre>
 * Response type for the account data query
 * </pre>
 */
public object QueryAccountDataResponseKt {
  /**
   * The marker stops a nested builder block from calling this Dsl's members without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAccountDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAccountDataResponse = _builder.build()

    /**
     * <pre>
     * The Account's account value.
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The Account's account value.
     * </pre>
     */
    public fun clearValue() {
      // Clearing sets value back to the empty string, which is the same as never setting it.
      _builder.clearValue()
    }
  }
}
