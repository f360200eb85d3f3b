package io.provenance.exchange.v1

public object MsgAcceptPaymentRequestKt {
  /**
   * The marker keeps nested DSL blocks from implicitly calling this receiver's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgAcceptPaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgAcceptPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable message, so later builder edits do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgAcceptPaymentRequest = _builder.build()

    /**
     * <pre>
     * The payment intended to be accepted.
     * </pre>
     */
    public var payment: io.provenance.exchange.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * <pre>
     * The payment intended to be accepted.
     * </pre>
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * <pre>
     * The payment intended to be accepted.
     * </pre>
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): Boolean {
      // Reading payment when unset gives an empty default, so this is the only way to tell unset
      // from set.
      return _builder.hasPayment()
    }
  }
}
