/*
 * Wraps a MsgAddLedgerClassEntryTypeRequest builder in a Kotlin DSL. The factory functions hand
 * _create a fresh or copied builder, run the caller's block, then call _build. Every property read
 * or write goes straight to that single builder, so the values set in the block are what the built
 * message holds.
 */
package io.provenance.ledger.v1

public object MsgAddLedgerClassEntryTypeRequestKt {
    /**
     * The DSL marker stops an outer DSL receiver from being used implicitly inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline factories, which are expanded into callers,
             * still reach this internal method, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest = _builder.build()

        /**
         * <code>string ledger_class_id;</code>
         */
        public var ledgerClassId: kotlin.String
            @JvmName("getLedgerClassId")
            get() = _builder.getLedgerClassId()
            @JvmName("setLedgerClassId")
            set(value) {
                _builder.setLedgerClassId(value)
            }
        /**
         * <code>string ledger_class_id;</code>
         */
        public fun clearLedgerClassId() {
            _builder.clearLedgerClassId()
        }

        /**
         * <code>.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
         */
         public var entryType: io.provenance.ledger.v1.LedgerClassEntryType
            /**
             * If never set, the getter returns the message's default instance rather than null, so
             * check hasEntryType to tell an unset field from an empty one.
             */
            @JvmName("getEntryType")
            get() = _builder.getEntryType()
            @JvmName("setEntryType")
            set(value) {
                _builder.setEntryType(value)
            }
        /**
         * <code>.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
         */
        public fun clearEntryType() {
            _builder.clearEntryType()
        }
        /**
         * <code>.provenance.ledger.v1.LedgerClassEntryType entry_type;</code>
         * @return Whether the entryType field is set.
         */
        public fun hasEntryType(): kotlin.Boolean {
            return _builder.hasEntryType()
        }

        /**
         * <code>string signer;</code>
         */
        public var signer: kotlin.String
            @JvmName("getSigner")
            get() = _builder.getSigner()
            @JvmName("setSigner")
            set(value) {
                _builder.setSigner(value)
            }
        /**
         * <code>string signer;</code>
         */
        public fun clearSigner() {
            _builder.clearSigner()
        }
    }
}
