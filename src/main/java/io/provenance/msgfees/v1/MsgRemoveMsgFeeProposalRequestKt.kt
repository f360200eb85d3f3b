/*
 * Gives a Kotlin DSL over a MsgRemoveMsgFeeProposalRequest builder, so a block can read, assign or
 * clear its msgTypeUrl and authority strings. Each accessor and clear call forwards straight to
 * the wrapped builder, so changes take effect in place. _create must wrap a builder first, and
 * _build then produces the message from whatever state the block left.
 */
package io.provenance.msgfees.v1

object MsgRemoveMsgFeeProposalRequestKt {
  /**
   * A dsl for building [io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest] instances.
   *
   *
   * ```
   * val msgRemoveMsgFeeProposalRequest = msgRemoveMsgFeeProposalRequest {
   *   msgTypeUrl = ...
   *   authority = ...
   * }
   *
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest.Builder
  ) {

    /**
     * The private constructor makes _create the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgRemoveMsgFeeProposalRequest = _builder.build()

    var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
