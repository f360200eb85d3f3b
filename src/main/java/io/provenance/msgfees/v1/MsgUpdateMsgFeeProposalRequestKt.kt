/*
 * Builds and copies MsgUpdateMsgFeeProposalRequest messages, which hold a message type URL, an
 * additional fee as a Coin, a recipient, recipient basis points held as a string, and an
 * authority. The factory and copy both go through Dsl._create, run the caller's block on the
 * wrapped builder, and end with _build. The string fields are plain read-write properties, each
 * with a clear function. Because additionalFee is a message field, it also has hasAdditionalFee,
 * and the additionalFeeOrNull extension turns that presence check into a nullable read.
 */
package io.provenance.msgfees.v1

@kotlin.jvm.JvmName("-initializemsgUpdateMsgFeeProposalRequest")
inline fun msgUpdateMsgFeeProposalRequest(block: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest =
  io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequestKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest.newBuilder()).apply { block() }._build()
object MsgUpdateMsgFeeProposalRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest = _builder.build()

    /**
     * <pre>
     * the msg type url
     * </pre>
     */
    var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * <pre>
     * the msg type url
     * </pre>
     */
    fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * <pre>
     * the additional fee
     * </pre>
     */
    var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading an unset fee gives the default Coin instance rather than null, so use
       * hasAdditionalFee or additionalFeeOrNull to tell an unset fee from an empty one.
       */
      @JvmName("getAdditionalFee")
      get() = _builder.getAdditionalFee()
      @JvmName("setAdditionalFee")
      set(value) {
        _builder.setAdditionalFee(value)
      }
    /**
     * <pre>
     * the additional fee
     * </pre>
     */
    fun clearAdditionalFee() {
      // After this call hasAdditionalFee returns false until the property is assigned again.
      _builder.clearAdditionalFee()
    }
    /**
     * <pre>
     * the additional fee
     * </pre>
     *
     * @return Whether the additionalFee field is set.
     */
    fun hasAdditionalFee(): kotlin.Boolean {
      return _builder.hasAdditionalFee()
    }

    /**
     * <pre>
     * the recipient
     * </pre>
     */
    var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * <pre>
     * the recipient
     * </pre>
     */
    fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * <pre>
     * the recipient basis points
     * </pre>
     */
    var recipientBasisPoints: kotlin.String
      /**
       * The value is passed through as text, and nothing here checks that it is numeric or within
       * any range.
       */
      @JvmName("getRecipientBasisPoints")
      get() = _builder.getRecipientBasisPoints()
      @JvmName("setRecipientBasisPoints")
      set(value) {
        _builder.setRecipientBasisPoints(value)
      }
    /**
     * <pre>
     * the recipient basis points
     * </pre>
     */
    fun clearRecipientBasisPoints() {
      _builder.clearRecipientBasisPoints()
    }

    /**
     * <pre>
     * the authority address
     * </pre>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * the authority address
     * </pre>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
/**
 * Fields not touched in the block keep the receiver's values, including whether additionalFee is
 * present.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest.copy(block: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequest =
  io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on a built message and on its builder alike, since both implement the OrBuilder
 * interface. For example, a request built without touching additionalFee yields null here, while
 * one whose block assigned a Coin yields that Coin.
 */
val io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalRequestOrBuilder.additionalFeeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAdditionalFee()) getAdditionalFee() else null
