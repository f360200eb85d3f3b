package io.provenance.exchange.v1

/**
 * DSL over MsgCreateBidRequest.Builder. Each property reads and writes straight through to the
 * builder, so values set inside a block end up in the built message.
 */
object MsgCreateBidRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.MsgCreateBidRequest.Builder
    ) {
        companion object {
            /**
             * Marked PublishedApi so the public inline builders can still call it after inlining;
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.MsgCreateBidRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.MsgCreateBidRequest = _builder.build()

        /**
         * The new BidOrder to be created.
         */
        var bidOrder: io.provenance.exchange.v1.BidOrder
            /**
             * An unset bidOrder reads as the default BidOrder, never null; use hasBidOrder to tell
             * unset from empty.
             */
            @JvmName("getBidOrder")
            get() = _builder.getBidOrder()
            @JvmName("setBidOrder")
            set(value) {
                _builder.setBidOrder(value)
            }
        /**
         * The new BidOrder to be created.
         */
        fun clearBidOrder() {
            _builder.clearBidOrder()
        }
        /**
         * The new BidOrder to be created.
         * @return Whether the bidOrder field is set.
         */
        fun hasBidOrder(): kotlin.Boolean {
            return _builder.hasBidOrder()
        }

        /**
         * The fee for creating the BidOrder.
         */
        var orderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
            /**
             * As with bidOrder, an unset fee reads as the default Coin, not null.
             */
            @JvmName("getOrderCreationFee")
            get() = _builder.getOrderCreationFee()
            @JvmName("setOrderCreationFee")
            set(value) {
                _builder.setOrderCreationFee(value)
            }
        /**
         * The fee for creating the BidOrder.
         */
        fun clearOrderCreationFee() {
            _builder.clearOrderCreationFee()
        }
        /**
         * The fee for creating the BidOrder.
         * @return Whether the orderCreationFee field is set.
         */
        fun hasOrderCreationFee(): kotlin.Boolean {
            return _builder.hasOrderCreationFee()
        }
    }
}
