package calvador.vault.v1

object MsgSwapOutRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from reaching this outer builder's setters through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSwapOutRequest.Builder
  ) {
    /**
     * _create and _build are internal yet published, so the public inline msgSwapOutRequest and
     * copy functions can call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSwapOutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds an immutable snapshot, so further edits to the builder don't alter messages
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSwapOutRequest = _builder.build()

    /**
     * <pre>
     * owner is the bech32 address of the account initiating the swap-out.
     * This account must hold the `vault_shares` it wishes to swap.
     * </pre>
     *
     * <code>string owner = 1 [json_name = "owner", (.amino.field_name) = "owner", (.gogoproto.moretags) = "yaml:&quot;owner&quot;"];</code>
     */
    var owner: kotlin.String
      /**
       * String fields have no presence check, so an unset owner reads as the default and can't be
       * told apart from an explicit one.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * owner is the bech32 address of the account initiating the swap-out.
     * This account must hold the `vault_shares` it wishes to swap.
     * </pre>
     *
     * <code>string owner = 1 [json_name = "owner", (.amino.field_name) = "owner", (.gogoproto.moretags) = "yaml:&quot;owner&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <pre>
     * vault_address is the bech32 address of the vault from which shares are being redeemed.
     * </pre>
     *
     * <code>string vault_address = 2 [json_name = "vaultAddress", (.amino.field_name) = "vault_address", (.gogoproto.moretags) = "yaml:&quot;vault_address&quot;"];</code>
     */
    var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * <pre>
     * vault_address is the bech32 address of the vault from which shares are being redeemed.
     * </pre>
     *
     * <code>string vault_address = 2 [json_name = "vaultAddress", (.amino.field_name) = "vault_address", (.gogoproto.moretags) = "yaml:&quot;vault_address&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * <pre>
     * assets is the sdk.Coin representing the number of vault shares the user wishes to swap.
     * The denom of this coin must match the vault's share denom.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     */
    var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * This reads as the default Coin when unset, never null. Use hasAssets or assetsOrNull to
       * detect absence.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        // The non-null Kotlin type keeps null away from the builder setter, which throws on it.
        _builder.setAssets(value)
      }
    /**
     * <pre>
     * assets is the sdk.Coin representing the number of vault shares the user wishes to swap.
     * The denom of this coin must match the vault's share denom.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAssets() {
      // After clearing, hasAssets stays false until assets is set again.
      _builder.clearAssets()
    }
    /**
     * <pre>
     * assets is the sdk.Coin representing the number of vault shares the user wishes to swap.
     * The denom of this coin must match the vault's share denom.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     * @return Whether the assets field is set.
     */
    fun hasAssets(): kotlin.Boolean {
      // Presence is tracked because assets is a message field. The string fields here lack it.
      return _builder.hasAssets()
    }

    /**
     * <pre>
     * redeem_denom is the underlying asset denomination the user wishes to receive as the result of the swap.
     * Note that this will be the return of the underlying call to the marker swap function. So if a
     * different denom is returned than the one specified no error will be generated.
     * </pre>
     *
     * <code>string redeem_denom = 4 [json_name = "redeemDenom", (.amino.field_name) = "redeem_denom", (.gogoproto.moretags) = "yaml:&quot;redeem_denom&quot;"];</code>
     */
    var redeemDenom: kotlin.String
      /**
       * As a plain string this has no presence check, so unset and default read the same.
       */
      @JvmName("getRedeemDenom")
      get() = _builder.getRedeemDenom()
      @JvmName("setRedeemDenom")
      set(value) {
        _builder.setRedeemDenom(value)
      }
    /**
     * <pre>
     * redeem_denom is the underlying asset denomination the user wishes to receive as the result of the swap.
     * Note that this will be the return of the underlying call to the marker swap function. So if a
     * different denom is returned than the one specified no error will be generated.
     * </pre>
     *
     * <code>string redeem_denom = 4 [json_name = "redeemDenom", (.amino.field_name) = "redeem_denom", (.gogoproto.moretags) = "yaml:&quot;redeem_denom&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearRedeemDenom() {
      // This resets to the proto3 default, and there is no hasRedeemDenom to report the change.
      _builder.clearRedeemDenom()
    }
  }
}
