/*
 * Wraps the LedgerClassBucketType protobuf Builder in a Dsl, letting the ledgerClassBucketType and
 * copy inline functions assign id, code and description inside a lambda before _build produces the
 * immutable message. The Dsl holds the only reference to its builder, so the built message
 * contains exactly the writes made in the block. copy seeds that builder from an existing message,
 * so fields the block leaves alone keep their old values.
 */
package io.provenance.ledger.v1

/**
 * ```
 ****************************************************************************
 * LedgerClassBucketType   A balance bucket definition
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerClassBucketType`
 */
public object LedgerClassBucketTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.LedgerClassBucketType.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.LedgerClassBucketType.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.LedgerClassBucketType = _builder.build()

        /**
         * `uint32 id = 1;`
         */
        public var id: kotlin.Int
            /**
             * id is uint32 in the schema but surfaces as Int, so ids from 2147483648 up read as
             * negative; 2147483648 itself reads as -2147483648.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `uint32 id = 1;`
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * `string code = 2;`
         */
        public var code: kotlin.String
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        /**
         * `string code = 2;`
         */
        public fun clearCode() {
            // Clears code to the empty string, which is also what an unset code reads as, so the
            // two cannot be told apart.
            _builder.clearCode()
        }

        /**
         * `string description = 3;`
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * `string description = 3;`
         */
        public fun clearDescription() {
            _builder.clearDescription()
        }
    }
}
