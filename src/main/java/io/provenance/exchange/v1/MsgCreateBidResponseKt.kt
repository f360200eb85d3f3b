/*
 * Wraps a MsgCreateBidResponse builder in a DSL whose one field, orderId, reads and writes
 * straight through to that builder.
 */
package io.provenance.exchange.v1

object MsgCreateBidResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.MsgCreateBidResponse.Builder
    ) {
        companion object {
            /**
             * JvmSynthetic hides this from Java, while PublishedApi lets the public inline builder
             * functions call it despite its internal visibility.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.MsgCreateBidResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.MsgCreateBidResponse = _builder.build()

        /**
         * The unique id associated with the created Order.
         */
        var orderId: kotlin.Long
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * The unique id associated with the created Order.
         */
        fun clearOrderId() {
            // Resets orderId to its default; with no has method for this field, a cleared id and
            // an id never set read back the same.
            _builder.clearOrderId()
        }
    }
}
