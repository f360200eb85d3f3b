/*
 * Wraps a MsgCreatePaymentRequest builder in a DSL whose payment property, clear and has calls
 * forward to that builder, so each change in a block lands in the message _build produces.
 */
package io.provenance.exchange.v1

object MsgCreatePaymentRequestKt {
    /**
     * The DSL marker stops a nested block from silently using this outer Dsl as an implicit
     * receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.MsgCreatePaymentRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.MsgCreatePaymentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.MsgCreatePaymentRequest = _builder.build()

        /**
         * The Payment to be created.
         */
        var payment: io.provenance.exchange.v1.Payment
            /**
             * When payment is unset this returns the builder's default Payment, not null; use
             * hasPayment to tell the two apart.
             */
            @JvmName("getPayment")
            get() = _builder.getPayment()
            @JvmName("setPayment")
            set(value) {
                _builder.setPayment(value)
            }
        /**
         * The Payment to be created.
         */
        fun clearPayment() {
            _builder.clearPayment()
        }
        /**
         * The Payment to be created.
         * @return Whether the payment field is set.
         */
        fun hasPayment(): kotlin.Boolean {
            return _builder.hasPayment()
        }
    }
}
