/*
 * Builds a QueryDenomTraceResponse from a Kotlin block that edits its denomTrace field on a
 * wrapped builder. _create attaches the builder, the denomTrace accessors work on it directly, and
 * _build returns the immutable message once the block finishes.
 */
package ibc.applications.transfer.v1

/**
 * Protobuf type `ibc.applications.transfer.v1.QueryDenomTraceResponse`
 */
public object QueryDenomTraceResponseKt {
  /**
   * ProtoDslMarker stops inner DSL blocks from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDenomTraceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDenomTraceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryDenomTraceResponse = _builder.build()

    /**
     * `.ibc.applications.transfer.v1.DenomTrace denom_trace = 1;`
     */
    public var denomTrace: Transfer.DenomTrace
      @kotlin.jvm.JvmName("getDenomTrace")
      get() = _builder.denomTrace
      @kotlin.jvm.JvmName("setDenomTrace")
      set(value) {
        // Replaces any earlier DenomTrace entirely and marks the field present.
        _builder.denomTrace = value
      }
    /**
     * `.ibc.applications.transfer.v1.DenomTrace denom_trace = 1;`
     */
    public fun clearDenomTrace() {
      _builder.clearDenomTrace()
    }
    /**
     * `.ibc.applications.transfer.v1.DenomTrace denom_trace = 1;`
     * @return Whether the denomTrace field is set.
     */
    public fun hasDenomTrace(): Boolean {
      // Returns false after clearDenomTrace, or if the block never set denomTrace.
      return _builder.hasDenomTrace()
    }
  }
}
