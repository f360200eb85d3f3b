/*
 * Lets a refund event message be assembled inside a Kotlin lambda by plain property assignment
 * instead of builder calls. The eventSwapOutRefunded function wraps a new
 * Events.EventSwapOutRefunded.Builder, and copy wraps toBuilder() of an existing message; each
 * runs the caller's block on the wrapper and then calls _build. All five properties read and write
 * straight through to that one builder, so assignments made in the block accumulate there until
 * build.
 */
package calvador.vault.v1

public object EventSwapOutRefundedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Events.EventSwapOutRefunded.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl, since the constructor is private; PublishedApi
         * lets the public inline functions call it from callers' inlined code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Events.EventSwapOutRefunded.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Events.EventSwapOutRefunded = _builder.build()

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

        /**
         * requestId is the only numeric field here; the other four are strings.
         */
        public var requestId: kotlin.Long
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        public fun clearRequestId() {
            _builder.clearRequestId()
        }

        public var reason: kotlin.String
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }
        public fun clearReason() {
            _builder.clearReason()
        }
    }
}
