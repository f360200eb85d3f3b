package calvador.vault.v1

object PendingSwapOutKt {
    /**
     * ```
     * A pending swap out request.
     * This just holds the details of the pending swap out request. The details that will
     * eventually get used to transfer funds are found in the corresponding queue entry.
     * ```
     *
     * Protobuf type `calvador.vault.v1.PendingSwapOut`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Vault.PendingSwapOut.Builder
    ) {
        /**
         * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
         * public inline builders call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Vault.PendingSwapOut.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder into an immutable message; later edits through this Dsl do not reach
         * the returned value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Vault.PendingSwapOut = _builder.build()

        /**
         * ```
         * The bech32 address of the account requesting the swap out.
         * ```
         *
         * `string owner = 1 [(.amino.dont_omitempty) = true, json_name = "owner"];`
         */
        var owner: kotlin.String
            /**
             * Strings have no presence bit, so an unset owner and an empty owner read the same.
             */
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }

        /**
         * `string owner = 1 [(.amino.dont_omitempty) = true, json_name = "owner"];`
         */
        fun clearOwner() {
            // Resets owner to the empty string, the same value a never-set field reads as.
            _builder.clearOwner()
        }

        /**
         * ```
         * The bech32 address of the vault from which the funds are being withdrawn.
         * ```
         *
         * `string vault_address = 2 [(.amino.dont_omitempty) = true, json_name = "vaultAddress"];`
         */
        var vaultAddress: kotlin.String
            /**
             * As with owner, unset and empty read alike; check for the empty string, not null.
             */
            @JvmName("getVaultAddress")
            get() = _builder.getVaultAddress()
            @JvmName("setVaultAddress")
            set(value) {
                _builder.setVaultAddress(value)
            }

        /**
         * `string vault_address = 2 [(.amino.dont_omitempty) = true, json_name = "vaultAddress"];`
         */
        fun clearVaultAddress() {
            _builder.clearVaultAddress()
        }

        /**
         * ```
         * The amount of shares being swapped out.
         * ```
         *
         * `.cosmos.base.v1beta1.Coin shares = 3 [(.amino.dont_omitempty) = true, json_name = "shares"];`
         */
        var shares: cosmos.base.v1beta1.CoinOuterClass.Coin
            /**
             * Reads the default empty Coin when unset, never null; use hasShares or sharesOrNull
             * to tell the cases apart.
             */
            @JvmName("getShares")
            get() = _builder.getShares()
            @JvmName("setShares")
            set(value) {
                _builder.setShares(value)
            }

        /**
         * ```
         * The amount of shares being swapped out.
         * ```
         *
         * `.cosmos.base.v1beta1.Coin shares = 3 [(.amino.dont_omitempty) = true, json_name = "shares"];`
         */
        fun clearShares() {
            // After this, hasShares returns false and shares reads as the default Coin.
            _builder.clearShares()
        }

        /**
         * ```
         * The amount of shares being swapped out.
         * ```
         *
         * `.cosmos.base.v1beta1.Coin shares = 3 [(.amino.dont_omitempty) = true, json_name = "shares"];`
         * @return Whether the shares field is set.
         */
        fun hasShares(): kotlin.Boolean {
            // Needed because shares is a message field: unset still reads as a Coin, so this is
            // the only presence test.
            return _builder.hasShares()
        }

        /**
         * ```
         * The denomination of underlying assets that must be redeemed for the withdrawal.
         * ```
         *
         * `string redeem_denom = 4 [(.amino.dont_omitempty) = true, json_name = "redeemDenom"];`
         */
        var redeemDenom: kotlin.String
            /**
             * Empty when unset, like the other string fields.
             */
            @JvmName("getRedeemDenom")
            get() = _builder.getRedeemDenom()
            @JvmName("setRedeemDenom")
            set(value) {
                _builder.setRedeemDenom(value)
            }

        /**
         * `string redeem_denom = 4 [(.amino.dont_omitempty) = true, json_name = "redeemDenom"];`
         */
        fun clearRedeemDenom() {
            _builder.clearRedeemDenom()
        }
    }
}
