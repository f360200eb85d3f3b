/*
 * Lets a swap-out request event be assembled in a Kotlin lambda by assigning properties rather
 * than calling builder methods. eventSwapOutRequested wraps a fresh
 * Events.EventSwapOutRequested.Builder and copy wraps toBuilder() of an existing message, so copy
 * edits a new builder while the source message stays as it was. Either path runs the caller's
 * block on the wrapper and then calls _build, and every getter, setter and clear call acts
 * directly on that one builder.
 */
package calvador.vault.v1

public object EventSwapOutRequestedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Events.EventSwapOutRequested.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Events.EventSwapOutRequested.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build returns whatever the builder holds at that moment; fields never assigned in the
         * block keep the builder's defaults.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Events.EventSwapOutRequested = _builder.build()

        public var vaultAddress: kotlin.String
            @JvmName("getVaultAddress")
            get() = _builder.getVaultAddress()
            @JvmName("setVaultAddress")
            set(value) {
                _builder.setVaultAddress(value)
            }
        public fun clearVaultAddress() {
            _builder.clearVaultAddress()
        }

        public var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }
        public fun clearOwner() {
            _builder.clearOwner()
        }

        public var redeemDenom: kotlin.String
            @JvmName("getRedeemDenom")
            get() = _builder.getRedeemDenom()
            @JvmName("setRedeemDenom")
            set(value) {
                _builder.setRedeemDenom(value)
            }
        public fun clearRedeemDenom() {
            _builder.clearRedeemDenom()
        }

        public var shares: kotlin.String
            @JvmName("getShares")
            get() = _builder.getShares()
            @JvmName("setShares")
            set(value) {
                _builder.setShares(value)
            }
        public fun clearShares() {
            _builder.clearShares()
        }

        public var requestId: kotlin.Long
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        /**
         * Clearing requestId restores the builder's default instead of keeping the last assigned
         * number.
         */
        public fun clearRequestId() {
            _builder.clearRequestId()
        }
    }
}
