/*
 * Offers a Kotlin DSL for EventInterestDeposit whose vaultAddress, authority and amount properties
 * forward every get, set and clear to a wrapped protobuf builder. Callers get a Dsl from _create,
 * run their configuration against it, and call _build to fix the builder's current contents into a
 * message. The Dsl keeps no state of its own beyond that builder.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import calvador.vault.v1.Events.EventInterestDeposit

/**
 * Kotlin syntax sugar for creating an instance of `EventInterestDeposit`.
 */
public object EventInterestDepositKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EventInterestDeposit.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EventInterestDeposit.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): EventInterestDeposit = _builder.build()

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
            _builder.clearAmount()
        }

    }
}
