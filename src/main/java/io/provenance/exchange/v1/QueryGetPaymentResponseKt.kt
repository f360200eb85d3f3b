package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Builder DSL for QueryGetPaymentResponse, reached through _create with a caller-supplied builder.
 */
object QueryGetPaymentResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentResponse = _builder.build()

    /**
     * <pre>
     * The payment requested.
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.Payment payment = 1 [json_name = "payment"];</code>
     */
    var payment: io.provenance.exchange.v1.Payment
      /**
       * When unset, this returns a default Payment, not null; check hasPayment before treating the
       * value as a real payment.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * <pre>
     * The payment requested.
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.Payment payment = 1 [json_name = "payment"];</code>
     */
    fun clearPayment() {
      // Afterwards hasPayment returns false, and reads give the default Payment.
      _builder.clearPayment()
    }
    /**
     * <pre>
     * The payment requested.
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.Payment payment = 1 [json_name = "payment"];</code>
     * @return Whether the payment field is set.
     */
    fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }
  }
}
