@file:JvmName("QueryMsgFeeRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto3 default: an
 * empty msgTypeUrl and excludeParams false.
 */
@kotlin.jvm.JvmName("-initializequeryMsgFeeRequest")
public inline fun queryMsgFeeRequest(block: io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryMsgFeeRequest =
  io.provenance.flatfees.v1.QueryMsgFeeRequestKt.Dsl._create(io.provenance.flatfees.v1.QueryMsgFeeRequest.newBuilder()).apply { block() }._build()
public object QueryMsgFeeRequestKt {
  // The marker stops a nested DSL block from silently writing to this outer builder's fields.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryMsgFeeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline builder functions can reach it; synthetic keeps it
       * out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryMsgFeeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryMsgFeeRequest = _builder.build()

    /**
     * ```
     * the Msg type_url to query the fee for.
     * ```
     *
     * `string msg_type_url = 1;`
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * ```
     * the Msg type_url to query the fee for.
     * ```
     *
     * `string msg_type_url = 1;`
     */
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * ```
     * this is an optional field
     * ```
     *
     * `bool exclude_params = 2;`
     */
    public var excludeParams: kotlin.Boolean
      @JvmName("getExcludeParams")
      get() = _builder.getExcludeParams()
      @JvmName("setExcludeParams")
      set(value) {
        _builder.setExcludeParams(value)
      }
  }
}
