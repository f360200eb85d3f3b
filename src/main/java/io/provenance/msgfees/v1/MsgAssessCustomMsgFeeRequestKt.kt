package io.provenance.msgfees.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAssessCustomMsgFeeRequestKt {
    /**
     * Builder scope for MsgAssessCustomMsgFeeRequest. All members act directly on the wrapped
     * builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable request, so later edits to the builder do not change a message
         * already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest = _builder.build()

        /**
         * <pre>
         * Name is a custom name for the fee
         * </pre>
         *
         * `string name = 1;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <pre>
         * Name is a custom name for the fee
         * </pre>
         *
         * `string name = 1;`
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * <pre>
         * Amount is the amount of the fee. This is a Coin object but typically will use just one denomination of hash
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
         */
        public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
            /**
             * Even with nullable false, an unset amount reads as the default Coin. Only hasAmount
             * or amountOrNull shows that nothing was set.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        /**
         * <pre>
         * Amount is the amount of the fee. This is a Coin object but typically will use just one denomination of hash
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
         */
        public fun clearAmount() {
            _builder.clearAmount()
        }
        /**
         * <pre>
         * Amount is the amount of the fee. This is a Coin object but typically will use just one denomination of hash
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
         * @return Whether the amount field is set.
         */
        public fun hasAmount(): kotlin.Boolean {
            // Presence is separate from the value, so setting a default Coin makes this true.
            return _builder.hasAmount()
        }

        /**
         * <pre>
         * Recipient is the recipient of the assessed fee
         * </pre>
         *
         * `string recipient = 3;`
         */
        public var recipient: kotlin.String
            @JvmName("getRecipient")
            get() = _builder.getRecipient()
            @JvmName("setRecipient")
            set(value) {
                // Stored as given; the builder does not check the address format.
                _builder.setRecipient(value)
            }
        /**
         * <pre>
         * Recipient is the recipient of the assessed fee
         * </pre>
         *
         * `string recipient = 3;`
         */
        public fun clearRecipient() {
            _builder.clearRecipient()
        }

        /**
         * <pre>
         * From is the address used to for "paying" for the custom fee
         * </pre>
         *
         * `string from = 4;`
         */
        public var from: kotlin.String
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                // Stored as given, with no address check. from names the payer, while recipient
                // names who receives the fee.
                _builder.setFrom(value)
            }
        /**
         * <pre>
         * From is the address used to for "paying" for the custom fee
         * </pre>
         *
         * `string from = 4;`
         */
        public fun clearFrom() {
            _builder.clearFrom()
        }

        /**
         * <pre>
         * RecipientBasisPoints are the numbers of 1/10000ths of the msg fee that will be sent to the recipient. Any remainder after this fee split will be sent to the fee module.
         * </pre>
         *
         * `string recipient_basis_points = 5;`
         */
        public var recipientBasisPoints: kotlin.String
            @JvmName("getRecipientBasisPoints")
            get() = _builder.getRecipientBasisPoints()
            @JvmName("setRecipientBasisPoints")
            set(value) {
                // This is text, not a number, and the builder neither parses nor bounds it. By the
                // field's doc, "500" sends 500/10000 of the fee, or 5%, to the recipient, and the
                // remaining 95% to the fee module.
                _builder.setRecipientBasisPoints(value)
            }
        /**
         * <pre>
         * RecipientBasisPoints are the numbers of 1/10000ths of the msg fee that will be sent to the recipient. Any remainder after this fee split will be sent to the fee module.
         * </pre>
         *
         * `string recipient_basis_points = 5;`
         */
        public fun clearRecipientBasisPoints() {
            _builder.clearRecipientBasisPoints()
        }
    }
}
/**
 * Copies through toBuilder, so the receiver is unchanged and the block's edits land only in the
 * returned request.
 */
public inline fun MsgAssessCustomMsgFeeRequest.copy(block: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest =
    io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
