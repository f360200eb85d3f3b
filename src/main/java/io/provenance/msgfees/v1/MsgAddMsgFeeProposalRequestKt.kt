package io.provenance.msgfees.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAddMsgFeeProposalRequestKt {
    /**
     * Builder scope for MsgAddMsgFeeProposalRequest. Each property reads and writes the wrapped
     * builder directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest.Builder
    ) {
        public companion object {
            /**
             * Reached only from the inline factory and copy functions, which is why it is
             * PublishedApi.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.msgfees.v1.MsgAddMsgFeeProposalRequest = _builder.build()

        /**
         * <pre>
         * msg_type_url is the message type associated with this msg fee. This is a type_url string associated with the Any encoding of protobuf messages.
         * Example: "/cosmos.bank.v1beta1.MsgSend"
         * </pre>
         *
         * `string msg_type_url = 1;`
         */
        public var msgTypeUrl: kotlin.String
            @JvmName("getMsgTypeUrl")
            get() = _builder.getMsgTypeUrl()
            @JvmName("setMsgTypeUrl")
            set(value) {
                _builder.setMsgTypeUrl(value)
            }
        /**
         * `string msg_type_url = 1;`
         */
        public fun clearMsgTypeUrl() {
            // Resets msg_type_url to the proto3 default, so a cleared value and one never set read
            // the same.
            _builder.clearMsgTypeUrl()
        }

        /**
         * <pre>
         * additional fee is an additional fee to charge for this msg type.
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin additional_fee = 2 [(.gogoproto.nullable) = true];`
         */
        public var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
            /**
             * An unset additional_fee still reads as the default Coin, not null. Use
             * hasAdditionalFee or additionalFeeOrNull to tell whether a fee was set.
             */
            @JvmName("getAdditionalFee")
            get() = _builder.getAdditionalFee()
            @JvmName("setAdditionalFee")
            set(value) {
                _builder.setAdditionalFee(value)
            }
        /**
         * <pre>
         * additional fee is an additional fee to charge for this msg type.
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin additional_fee = 2 [(.gogoproto.nullable) = true];`
         */
        public fun clearAdditionalFee() {
            _builder.clearAdditionalFee()
        }
        /**
         * <pre>
         * additional fee is an additional fee to charge for this msg type.
         * </pre>
         *
         * `.cosmos.base.v1beta1.Coin additional_fee = 2 [(.gogoproto.nullable) = true];`
         * @return Whether the additionalFee field is set.
         */
        public fun hasAdditionalFee(): kotlin.Boolean {
            // True once any Coin has been set, including a default one. clearAdditionalFee makes
            // it false again.
            return _builder.hasAdditionalFee()
        }

        /**
         * <pre>
         * recipient is a recipient to send additional fees to.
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
         * recipient is a recipient to send additional fees to.
         * </pre>
         *
         * `string recipient = 3;`
         */
        public fun clearRecipient() {
            _builder.clearRecipient()
        }

        /**
         * <pre>
         * recipient_basis_points are the numbers of 1/10000ths of the msg fee that will be sent to the recipient. Any remainder after this fee split will be sent to the fee module.
         * </pre>
         *
         * `string recipient_basis_points = 4;`
         */
        public var recipientBasisPoints: kotlin.String
            @JvmName("getRecipientBasisPoints")
            get() = _builder.getRecipientBasisPoints()
            @JvmName("setRecipientBasisPoints")
            set(value) {
                // Stored as text exactly as given, with no parsing or bounds. By the field's own
                // doc, "2500" means 2500/10000 of the msg fee, or 25%, goes to the recipient, and
                // the other 75% goes to the fee module.
                _builder.setRecipientBasisPoints(value)
            }
        /**
         * <pre>
         * recipient_basis_points are the numbers of 1/10000ths of the msg fee that will be sent to the recipient. Any remainder after this fee split will be sent to the fee module.
         * </pre>
         *
         * `string recipient_basis_points = 4;`
         */
        public fun clearRecipientBasisPoints() {
            _builder.clearRecipientBasisPoints()
        }

        /**
         * <pre>
         * authority is the address of the governance account.
         * just FYI /cosmos.msg.v1.signer is an annotation left over from cosmos that means this field has to be filled by the user submitting the tx.
         * </pre>
         *
         * `string authority = 5 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
         */
        public var authority: kotlin.String
            @JvmName("getAuthority")
            get() = _builder.getAuthority()
            @JvmName("setAuthority")
            set(value) {
                // Stored as given; the builder does not check the address format.
                _builder.setAuthority(value)
            }
        /**
         * <pre>
         * authority is the address of the governance account.
         * just FYI /cosmos.msg.v1.signer is an annotation left over from cosmos that means this field has to be filled by the user submitting the tx.
         * </pre>
         *
         * `string authority = 5 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
         */
        public fun clearAuthority() {
            _builder.clearAuthority()
        }
    }
}
