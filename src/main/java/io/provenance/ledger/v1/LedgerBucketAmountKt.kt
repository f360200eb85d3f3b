/*
 * Wraps the LedgerBucketAmount protobuf Builder in a Dsl so the ledgerBucketAmount and copy inline
 * functions can set its two scalar fields inside a lambda and then build the message once. Neither
 * field has a has method, so a cleared field looks the same as one set to 0 or an empty string.
 */
package io.provenance.ledger.v1

/**
 * ```
 ***************************************************************************************
 * LedgerBucketAmount    A bucket balance type and its balance
 ***************************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerBucketAmount`
 */
public object LedgerBucketAmountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.LedgerBucketAmount.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.LedgerBucketAmount.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.LedgerBucketAmount = _builder.build()

        /**
         * `uint32 bucket_type_id = 1;`
         */
        public var bucketTypeId: kotlin.Int
            /**
             * The proto field is uint32 but is read as a signed Int, so values above 2147483647
             * appear negative; for example, 4294967295 reads back as -1.
             */
            @JvmName("getBucketTypeId")
            get() = _builder.getBucketTypeId()
            @JvmName("setBucketTypeId")
            set(value) {
                _builder.setBucketTypeId(value)
            }
        /**
         * `uint32 bucket_type_id = 1;`
         */
        public fun clearBucketTypeId() {
            _builder.clearBucketTypeId()
        }

        /**
         * `string applied_amt = 2;`
         */
        public var appliedAmt: kotlin.String
            @JvmName("getAppliedAmt")
            get() = _builder.getAppliedAmt()
            @JvmName("setAppliedAmt")
            set(value) {
                _builder.setAppliedAmt(value)
            }
        /**
         * `string applied_amt = 2;`
         */
        public fun clearAppliedAmt() {
            // Resets appliedAmt to the empty string. The amount is stored as text, so no number
            // parsing or range check happens here or in the setter.
            _builder.clearAppliedAmt()
        }
    }
}
