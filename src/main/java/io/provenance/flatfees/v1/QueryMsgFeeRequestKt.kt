/*
 * Builds QueryMsgFeeRequest messages from Kotlin. queryMsgFeeRequest creates a fresh builder,
 * wraps it in a Dsl through _create, runs the caller's block against it and returns the result of
 * _build. JvmMultifileClass puts this file's top-level function into a facade class named
 * QueryMsgFeeRequestKtKt, shared with any other file that has the same JvmName. All three fields
 * are scalars that are written straight to the builder.
 */
@file:JvmName("QueryMsgFeeRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializequeryMsgFeeRequest")
public inline fun queryMsgFeeRequest(block: io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryMsgFeeRequest =
  io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl._create(io.provenance.flatfees.v1.QueryMsgFeeRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `flatfees.v1.QueryMsgFeeRequest`
 */
public object QueryMsgFeeRequestKt {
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
        _builder.setMsgTypeUrl(value)
      }
    /**
     * `string msg_type_url`
     */
    public fun clearMsgTypeUrl() {
      // Resets msg_type_url to the empty string.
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
      // Resets do_not_convert to false.
      _builder.clearDoNotConvert()
    }

    /**
     * ```
     * this is an optional field
     * ```
     *
     * `bool exclude_params = 2;`
     */
    public var excludeParams: kotlin.Boolean
      /**
       * Reads false when the field was never set.
       */
      @JvmName("getExcludeParams")
      get() = _builder.getExcludeParams()
      @JvmName("setExcludeParams")
      set(value) {
        _builder.setExcludeParams(value)
      }
  }
}
