package io.provenance.msgfees.v1

object MsgFeeKt {
  /**
   * A dsl for building [io.provenance.msgfees.v1.MsgFee] instances.
   *
   *
   * ```
   * val msgFee = msgFee {
   *   msgTypeUrl = ...
   *   additionalFee = ...
   *   recipient = ...
   *   recipientBasisPoints = ...
   * }
   *
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgFee.Builder
  ) {

    companion object {
      /**
       * This is the only way to reach the private constructor. The public inline msgFee and copy
       * call it through PublishedApi, and JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgFee.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run, so every field set in the block ends up in the
     * immutable MsgFee.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgFee = _builder.build()

    /**
     * <pre>
     * The type URL of the msg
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
     * The type URL of the msg
     * </pre>
     */
    fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * <pre>
     * The additional fee to charge for transactions on this msg type
     * </pre>
     */
    var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset, this returns the default Coin instead of null. Use hasAdditionalFee or
       * additionalFeeOrNull to tell the two apart.
       */
      @JvmName("getAdditionalFee")
      get() = _builder.getAdditionalFee()
      @JvmName("setAdditionalFee")
      set(value) {
        _builder.setAdditionalFee(value)
      }
    /**
     * <pre>
     * The additional fee to charge for transactions on this msg type
     * </pre>
     */
    fun clearAdditionalFee() {
      // After clearing, hasAdditionalFee returns false.
      _builder.clearAdditionalFee()
    }
    /**
     * <pre>
     * The additional fee to charge for transactions on this msg type
     * </pre>
     *
     * @return Whether the additionalFee field is set.
     */
    fun hasAdditionalFee(): kotlin.Boolean {
      return _builder.hasAdditionalFee()
    }

    /**
     * <pre>
     * The recipient of the additional fee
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
     * The recipient of the additional fee
     * </pre>
     */
    fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * <pre>
     * The recipient's share of the fee, in basis points
     * </pre>
     */
    var recipientBasisPoints: kotlin.Int
      @JvmName("getRecipientBasisPoints")
      get() = _builder.getRecipientBasisPoints()
      /**
       * The value is stored as given, in basis points. For example, 250 means 2.5% of the fee and
       * 10000 means the whole fee.
       */
      @JvmName("setRecipientBasisPoints")
      set(value) {
        _builder.setRecipientBasisPoints(value)
      }
    /**
     * <pre>
     * The recipient's share of the fee, in basis points
     * </pre>
     */
    fun clearRecipientBasisPoints() {
      _builder.clearRecipientBasisPoints()
    }
  }
}
