package calvador.vault.v1

/**
 * Holder for the builder scope used by eventSwapOut and copy; it keeps no state of its own.
 */
public object EventSwapOutKt {
    /**
     * The DSL marker stops a nested block from silently setting fields on an outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Events.EventSwapOut.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline builders can still reach the private
             * constructor once inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Events.EventSwapOut.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current contents and leaves those
         * contents in place.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Events.EventSwapOut = _builder.build()

        /**
         * <pre>
         * The address of the owner redeeming the shares.
         * </pre>
         */
        public var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                // Owner, amounts and vault address are all kept as text, so this layer never
                // parses or range-checks the amounts.
                _builder.setOwner(value)
            }
        /**
         * <pre>
         * The address of the owner redeeming the shares.
         * </pre>
         */
        public fun clearOwner() {
            // Resets owner to the field default; the getter never returns null afterwards.
            _builder.clearOwner()
        }

        /**
         * <pre>
         * The amount of shares burned in the redemption.
         * </pre>
         */
        public var sharesBurned: kotlin.String
            @JvmName("getSharesBurned")
            get() = _builder.getSharesBurned()
            @JvmName("setSharesBurned")
            set(value) {
                _builder.setSharesBurned(value)
            }
        /**
         * <pre>
         * The amount of shares burned in the redemption.
         * </pre>
         */
        public fun clearSharesBurned() {
            _builder.clearSharesBurned()
        }

        /**
         * <pre>
         * The amount received by the owner.
         * </pre>
         */
        public var amountOut: kotlin.String
            @JvmName("getAmountOut")
            get() = _builder.getAmountOut()
            @JvmName("setAmountOut")
            set(value) {
                _builder.setAmountOut(value)
            }
        /**
         * <pre>
         * The amount received by the owner.
         * </pre>
         */
        public fun clearAmountOut() {
            _builder.clearAmountOut()
        }

        /**
         * <pre>
         * The address of the vault the redemption is from.
         * </pre>
         */
        public var vaultAddress: kotlin.String
            @JvmName("getVaultAddress")
            get() = _builder.getVaultAddress()
            @JvmName("setVaultAddress")
            set(value) {
                _builder.setVaultAddress(value)
            }
        /**
         * <pre>
         * The address of the vault the redemption is from.
         * </pre>
         */
        public fun clearVaultAddress() {
            _builder.clearVaultAddress()
        }
    }
}
