package io.provenance.flatfees.v1

/**
 * Protobuf type `flatfees.v1.QueryMsgFeeRequest`
 */
public object QueryMsgFeeRequestKt {
  /**
   * Wraps a QueryMsgFeeRequest builder. Both fields are proto3 scalars without presence, so
   * clearing a field and setting it to its default give the same message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryMsgFeeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryMsgFeeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryMsgFeeRequest = _builder.build()

    /**
     * `string msg_type_url`
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        // The Kotlin type is non-null, so clearing is the only way back to the empty string.
        _builder.setMsgTypeUrl(value)
      }
    /**
     * `string msg_type_url`
     */
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * `bool do_not_convert`
     */
    public var doNotConvert: kotlin.Boolean
      @JvmName("getDoNotConvert")
      get() = _builder.getDoNotConvert()
      @JvmName("setDoNotConvert")
      set(value) {
        _builder.setDoNotConvert(value)
      }
    /**
     * `bool do_not_convert`
     */
    public fun clearDoNotConvert() {
      // Resets the field to false, which is indistinguishable from never setting it.
      _builder.clearDoNotConvert()
    }
  }
}
