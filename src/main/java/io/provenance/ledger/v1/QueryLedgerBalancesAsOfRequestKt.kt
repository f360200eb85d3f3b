/*
 * Each Dsl wraps one protobuf builder, its properties read and write that builder's fields, and
 * _build yields the message. _create and _build are internal yet published, so inline builder
 * functions can call them.
 */
package io.provenance.ledger.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building `QueryLedgerBalancesAsOfRequest` messages.
 */
object QueryLedgerBalancesAsOfRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.QueryLedgerBalancesAsOfRequest = _builder.build()

        /**
         * The getter reads through to the builder, so an unset key returns the builder's default
         * instance rather than null; use hasKey to tell the two apart.
         */
        var key: io.provenance.ledger.v1.LedgerKey
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }

        fun clearKey() {
            _builder.clearKey()
        }

        /**
         * @return Whether the key field is set.
         */
        fun hasKey(): kotlin.Boolean {
            return _builder.hasKey()
        }

        /**
         * This field has no has-method, so an unset value and a default value read the same.
         */
        var asOfDate: kotlin.String
            @JvmName("getAsOfDate")
            get() = _builder.getAsOfDate()
            @JvmName("setAsOfDate")
            set(value) {
                _builder.setAsOfDate(value)
            }

        fun clearAsOfDate() {
            _builder.clearAsOfDate()
        }
    }
}
