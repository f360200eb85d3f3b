/*
 * Wraps a MsgUpdatePaymentRequest builder so a block can set key, signer, payment amount, date and
 * frequency as properties. Each accessor and clear call passes straight to the one private
 * builder, with no checks of its own. _create is the only way to make a Dsl, and _build ends the
 * block by producing the message.
 */
package io.provenance.ledger.v1

/**
 * ```
 * This is the request type for MsgUpdatePaymentRequest
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdatePaymentRequest`
 */
public object MsgUpdatePaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdatePaymentRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi is needed because the public inline entry
       * functions are copied into callers' code, and they can reach internal members only this
       * way.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdatePaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdatePaymentRequest = _builder.build()

    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Leaves hasKey() false; getKey then returns the default LedgerKey instance, not null.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * Resets signer to its default; with no has-method, a cleared signer cannot be told apart from
     * one set to that default.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * ```
     * The expected payment amount 
     * ```
     */
    public var nextPmtAmt: kotlin.String
      @JvmName("getNextPmtAmt")
      get() = _builder.getNextPmtAmt()
      @JvmName("setNextPmtAmt")
      set(value) {
        _builder.setNextPmtAmt(value)
      }
    /**
     * ```
     * The expected payment amount 
     * ```
     */
    public fun clearNextPmtAmt() {
      _builder.clearNextPmtAmt()
    }

    /**
     * ```
     * The expected payment date 
     * ```
     */
    public var nextPmtDate: kotlin.Int
      @JvmName("getNextPmtDate")
      get() = _builder.getNextPmtDate()
      @JvmName("setNextPmtDate")
      set(value) {
        _builder.setNextPmtDate(value)
      }
    /**
     * ```
     * The expected payment date 
     * ```
     */
    public fun clearNextPmtDate() {
      _builder.clearNextPmtDate()
    }

    public var paymentFrequency: io.provenance.ledger.v1.PaymentFrequency
      @JvmName("getPaymentFrequency")
      get() = _builder.getPaymentFrequency()
      @JvmName("setPaymentFrequency")
      set(value) {
        _builder.setPaymentFrequency(value)
      }
    /**
     * Numeric value of [paymentFrequency].
     */
    public var paymentFrequencyValue: kotlin.Int
      /**
       * Gives the raw stored number, even one with no PaymentFrequency constant; paymentFrequency
       * then reads such a number as UNRECOGNIZED.
       */
      @JvmName("getPaymentFrequencyValue")
      get() = _builder.getPaymentFrequencyValue()
      @JvmName("setPaymentFrequencyValue")
      set(value) {
        _builder.setPaymentFrequencyValue(value)
      }
    /**
     * Resets the one stored number, so paymentFrequency and paymentFrequencyValue both read back
     * as value 0.
     */
    public fun clearPaymentFrequency() {
      _builder.clearPaymentFrequency()
    }
  }
}
