/*
 * Builds EventDepositPrincipalFunds messages through a Kotlin DSL over the protobuf builder, with
 * vaultAddress, authority and amount as properties that pass each read and write straight to it. A
 * Dsl is obtained only through _create around a supplied builder, changed by the caller's block,
 * then turned into the message by _build. The builder is the only state, and it is shared, not
 * copied.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import calvador.vault.v1.Events.EventDepositPrincipalFunds

/**
 * Kotlin syntax sugar for creating an instance of `EventDepositPrincipalFunds`.
 */
public object EventDepositPrincipalFundsKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EventDepositPrincipalFunds.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EventDepositPrincipalFunds.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): EventDepositPrincipalFunds = _builder.build()

        /**
         * `string vault_address = 1;`
         */
        public var vaultAddress: kotlin.String
            @JvmName("getVaultAddress")
            get() = _builder.getVaultAddress()
            @JvmName("setVaultAddress")
            set(value) {
                _builder.setVaultAddress(value)
            }

        /**
         * `string vault_address = 1;`
         */
        public fun clearVaultAddress() {
            _builder.clearVaultAddress()
        }

        /**
         * `string authority = 2;`
         */
        public var authority: kotlin.String
            @JvmName("getAuthority")
            get() = _builder.getAuthority()
            @JvmName("setAuthority")
            set(value) {
                _builder.setAuthority(value)
            }

        /**
         * `string authority = 2;`
         */
        public fun clearAuthority() {
            _builder.clearAuthority()
        }

        /**
         * `string amount = 3;`
         */
        public var amount: kotlin.String
            /**
             * amount is held as a string, so nothing here parses or range-checks it, and any text,
             * including an empty string, is stored as given.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }

        /**
         * `string amount = 3;`
         */
        public fun clearAmount() {
            // After clearing, the getter returns the empty string, the same value an unset field
            // reads as.
            _builder.clearAmount()
        }

    }
}
