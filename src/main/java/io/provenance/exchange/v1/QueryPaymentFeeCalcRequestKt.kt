package io.provenance.exchange.v1

public object QueryPaymentFeeCalcRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryPaymentFeeCalcRequest = _builder.build()

    /**
     * <pre>
     * payment is the payment to calculate the fee for.
     * </pre>
     */
    public var payment: io.provenance.exchange.v1.Payment
      /**
       * When payment is unset this returns the default Payment instance. Check hasPayment to tell
       * it apart from an explicitly set value.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        // Setting any value, even a default instance, makes hasPayment return true.
        _builder.setPayment(value)
      }
    /**
     * <pre>
     * payment is the payment to calculate the fee for.
     * </pre>
     */
    public fun clearPayment() {
      // After clearing, hasPayment is false again.
      _builder.clearPayment()
    }
    /**
     * <pre>
     * payment is the payment to calculate the fee for.
     * </pre>
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }
  }
}
