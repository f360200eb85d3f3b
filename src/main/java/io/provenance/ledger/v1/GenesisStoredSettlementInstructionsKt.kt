/*
 * Gives Kotlin builder-style access to a GenesisStoredSettlementInstructions message by wrapping
 * its protobuf Builder in a Dsl object. The inline genesisStoredSettlementInstructions and copy
 * functions create the Dsl through _create, run the caller's block against it and then call
 * _build. All property writes therefore land in that one builder before the immutable message is
 * produced. Both fields are message-typed, so each has a has method alongside get, set and clear.
 */
package io.provenance.ledger.v1

/**
 * ```
 *an entry for stored settlement instructions
 * ```
 *
 * Protobuf type `provenance.ledger.v1.GenesisStoredSettlementInstructions`
 */
public object GenesisStoredSettlementInstructionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.GenesisStoredSettlementInstructions.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl. It is published
         * so the inline builder functions, which are expanded at call sites outside this class,
         * can call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.GenesisStoredSettlementInstructions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.GenesisStoredSettlementInstructions = _builder.build()

        /**
         * `.provenance.ledger.v1.GenesisPair key = 1;`
         */
        public var key: io.provenance.ledger.v1.GenesisPair
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        /**
         * `.provenance.ledger.v1.GenesisPair key = 1;`
         */
        public fun clearKey() {
            _builder.clearKey()
        }
        /**
         * `.provenance.ledger.v1.GenesisPair key = 1;`
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
            // This check is needed because getKey on an unset field returns the default
            // GenesisPair rather than null. keyOrNull relies on it to return null instead.
            return _builder.hasKey()
        }

        /**
         * `.provenance.ledger.v1.StoredSettlementInstructions settlement_instructions = 2;`
         */
        public var settlementInstructions: io.provenance.ledger.v1.StoredSettlementInstructions
            @JvmName("getSettlementInstructions")
            get() = _builder.getSettlementInstructions()
            @JvmName("setSettlementInstructions")
            set(value) {
                _builder.setSettlementInstructions(value)
            }
        /**
         * `.provenance.ledger.v1.StoredSettlementInstructions settlement_instructions = 2;`
         */
        public fun clearSettlementInstructions() {
            _builder.clearSettlementInstructions()
        }
        /**
         * `.provenance.ledger.v1.StoredSettlementInstructions settlement_instructions = 2;`
         * @return Whether the settlementInstructions field is set.
         */
        public fun hasSettlementInstructions(): kotlin.Boolean {
            return _builder.hasSettlementInstructions()
        }
    }
}
