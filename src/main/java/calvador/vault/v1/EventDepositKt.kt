/*
 * Wraps a protobuf EventDeposit builder in a Kotlin DSL whose properties read and write the
 * builder's five fields directly. The only way to get one is the companion's _create, which takes
 * a builder. Caller code then sets fields on that receiver, and _build turns the builder's current
 * state into the immutable message. Nothing is copied along the way, so every assignment lands on
 * the builder that was passed in.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import calvador.vault.v1.Events.EventDeposit

/**
 * Kotlin syntax sugar for creating an instance of `EventDeposit`.
 */
public object EventDepositKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: EventDeposit.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: EventDeposit.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Fields never assigned come out at proto3 defaults, which are empty strings for the text
         * fields and zero for vaultId.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): EventDeposit = _builder.build()

        /**
         * `string caller = 1;`
         */
        public var caller: kotlin.String
            @JvmName("getCaller")
            get() = _builder.getCaller()
            @JvmName("setCaller")
            set(value) {
                _builder.setCaller(value)
            }

        /**
         * `string caller = 1;`
         */
        public fun clearCaller() {
            // After clearing, caller reads back as the empty string, so it looks the same as a
            // field that was never set.
            _builder.clearCaller()
        }

        /**
         * `string owner = 2;`
         */
        public var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }

        /**
         * `string owner = 2;`
         */
        public fun clearOwner() {
            _builder.clearOwner()
        }

        /**
         * `string assets = 3;`
         */
        public var assets: kotlin.String
            @JvmName("getAssets")
            get() = _builder.getAssets()
            @JvmName("setAssets")
            set(value) {
                _builder.setAssets(value)
            }

        /**
         * `string assets = 3;`
         */
        public fun clearAssets() {
            _builder.clearAssets()
        }

        /**
         * `string shares = 4;`
         */
        public var shares: kotlin.String
            @JvmName("getShares")
            get() = _builder.getShares()
            @JvmName("setShares")
            set(value) {
                _builder.setShares(value)
            }

        /**
         * `string shares = 4;`
         */
        public fun clearShares() {
            _builder.clearShares()
        }

        /**
         * `uint32 vault_id = 5;`
         */
        public var vaultId: kotlin.Int
            /**
             * The proto field is an unsigned 32-bit value exposed as a signed Int. A stored
             * 4294967295 reads back as -1, and values above 2147483647 must be written in their
             * negative two's-complement form.
             */
            @JvmName("getVaultId")
            get() = _builder.getVaultId()
            @JvmName("setVaultId")
            set(value) {
                _builder.setVaultId(value)
            }

        /**
         * `uint32 vault_id = 5;`
         */
        public fun clearVaultId() {
            _builder.clearVaultId()
        }

    }
}
