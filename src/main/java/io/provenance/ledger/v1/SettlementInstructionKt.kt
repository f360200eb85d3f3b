/*
 * Wraps a SettlementInstruction builder in a Kotlin DSL with amount, recipientAddress, status and
 * memo fields, each read and written straight through the builder. A Dsl is made only through
 * _create and is turned into a message only through _build.
 */
@file:Suppress("warnings")
package io.provenance.ledger.v1

//@formatter:off
object SettlementInstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.SettlementInstruction.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.SettlementInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.SettlementInstruction = _builder.build()

        /**
         * amount is a message field, so it alone has a has-check here; when unset it reads as the
         * default Coin.
         */
        var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        fun clearAmount() {
            _builder.clearAmount()
        }
        /**
         * @return Whether the amount field is set.
         */
        fun hasAmount(): kotlin.Boolean {
            return _builder.hasAmount()
        }

        /**
         * String fields have no presence check, and clearing one restores its default value.
         */
        var recipientAddress: kotlin.String
            @JvmName("getRecipientAddress")
            get() = _builder.getRecipientAddress()
            @JvmName("setRecipientAddress")
            set(value) {
                _builder.setRecipientAddress(value)
            }
        fun clearRecipientAddress() {
            _builder.clearRecipientAddress()
        }

        /**
         * status and statusValue are two views of one field: setting either changes what the other
         * reads, and statusValue can hold numbers that have no matching enum constant.
         */
        var status: io.provenance.ledger.v1.FundingTransferStatus
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * Raw enum number of the status field.
         */
        var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * Resets the shared field, so both status and statusValue read its default afterwards.
         */
        fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         * Like recipientAddress, memo has no presence check, and clearMemo restores its default.
         */
        var memo: kotlin.String
            @JvmName("getMemo")
            get() = _builder.getMemo()
            @JvmName("setMemo")
            set(value) {
                _builder.setMemo(value)
            }
        fun clearMemo() {
            _builder.clearMemo()
        }
    }
}
//@formatter:on
