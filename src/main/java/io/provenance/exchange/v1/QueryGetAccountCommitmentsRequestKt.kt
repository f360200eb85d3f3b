/*
 * Builds QueryGetAccountCommitmentsRequest messages through a Dsl that wraps one Builder. The
 * account and denom string properties read from and write to that builder directly, and the same
 * _create/_build pairing frames each build.
 */
package io.provenance.exchange.v1

public object QueryGetAccountCommitmentsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest = _builder.build()

        /**
         * Each get and set goes straight to the builder, so the last assignment in a block wins.
         */
        public var account: kotlin.String
            @JvmName("getAccount")
            get() = _builder.getAccount()
            @JvmName("setAccount")
            set(value) {
                _builder.setAccount(value)
            }
        /**
         * Resets account to the field's default value.
         */
        public fun clearAccount() {
            _builder.clearAccount()
        }

        public var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                _builder.setDenom(value)
            }
        public fun clearDenom() {
            _builder.clearDenom()
        }
    }
}
