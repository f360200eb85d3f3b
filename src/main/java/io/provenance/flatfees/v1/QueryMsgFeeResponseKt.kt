/*
 * Builds QueryMsgFeeResponse messages through a Kotlin DSL. queryMsgFeeResponse wraps a fresh
 * builder in Dsl, runs the caller's block on it and then builds the message. Each Dsl property and
 * method writes straight into that one builder, so every change made in the block appears in the
 * result.
 */
@file:JvmName("QueryMsgFeeResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryMsgFeeResponse")
public inline fun queryMsgFeeResponse(block: io.provenance.flatfees.v1.QueryMsgFeeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryMsgFeeResponse =
  io.provenance.flatfees.v1.QueryMsgFeeResponseKt.Dsl._create(io.provenance.flatfees.v1.QueryMsgFeeResponse.newBuilder()).apply { block() }._build()
public object QueryMsgFeeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryMsgFeeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryMsgFeeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline callers in other modules reach this and _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryMsgFeeResponse = _builder.build()

    /**
     * ```
     * the fee for the queried message type_url
     * ```
     *
     * `.flatfees.v1.MsgFee msg_fee = 1 [(.gogoproto.nullable) = false];`
     */
    public var msgFee: io.provenance.flatfees.v1.MsgFee
      /**
       * When msg_fee is unset or cleared, the getter returns the MsgFee default instance, never
       * null; hasMsgFee tells the two cases apart.
       */
      @JvmName("getMsgFee")
      get() = _builder.getMsgFee()
      @JvmName("setMsgFee")
      set(value) {
        _builder.setMsgFee(value)
      }
    /**
     * ```
     * the fee for the queried message type_url
     * ```
     *
     * `.flatfees.v1.MsgFee msg_fee = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearMsgFee() {
      // After this call, hasMsgFee returns false.
      _builder.clearMsgFee()
    }
    /**
     * ```
     * the fee for the queried message type_url
     * ```
     *
     * `.flatfees.v1.MsgFee msg_fee = 1 [(.gogoproto.nullable) = false];`
     */
    public fun hasMsgFee(): kotlin.Boolean {
      return _builder.hasMsgFee()
    }
  }
}
