package calvador.vault.v1

object MsgSwapInRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently writing to this outer builder through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSwapInRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSwapInRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message, so later edits to the builder don't change
     * messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSwapInRequest = _builder.build()

    /**
     * <pre>
     * owner is the bech32 address of the account initiating the swap-in.
     * This account must hold the `underlying_assets` it wishes to swap.
     * </pre>
     *
     * <code>string owner = 1 [json_name = "owner", (.amino.field_name) = "owner", (.gogoproto.moretags) = "yaml:&quot;owner&quot;"];</code>
     */
    var owner: kotlin.String
      /**
       * String fields have no presence check, so an unset owner can't be told apart from one
       * explicitly set to the default.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // The non-null Kotlin type keeps null away from the Java builder setter, which would throw
        // on it.
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * owner is the bech32 address of the account initiating the swap-in.
     * This account must hold the `underlying_assets` it wishes to swap.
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
     * vault_address is the bech32 address of the vault into which the assets are being swapped.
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
     * vault_address is the bech32 address of the vault into which the assets are being swapped.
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
     * assets is the sdk.Coin of underlying assets the user wants to swap in.
     * Similarly to deposit only denoms accepted by the underlying marker will be accepted.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     */
    var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset this returns the default Coin, never null. Use hasAssets or assetsOrNull to
       * tell the two cases apart.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    /**
     * <pre>
     * assets is the sdk.Coin of underlying assets the user wants to swap in.
     * Similarly to deposit only denoms accepted by the underlying marker will be accepted.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAssets() {
      // After clearing, hasAssets reports false and the getter falls back to the default Coin.
      _builder.clearAssets()
    }
    /**
     * <pre>
     * assets is the sdk.Coin of underlying assets the user wants to swap in.
     * Similarly to deposit only denoms accepted by the underlying marker will be accepted.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin assets = 3 [json_name = "assets", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.moretags) = "yaml:&quot;assets&quot;"];</code>
     * @return Whether the assets field is set.
     */
    fun hasAssets(): kotlin.Boolean {
      // Assets is a message field, so it tracks presence, while owner and vaultAddress do not.
      return _builder.hasAssets()
    }
  }
}
