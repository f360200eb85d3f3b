package calvador.vault.v1

object MsgBridgeBurnSharesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgBridgeBurnSharesRequest = _builder.build()

    /**
     * <pre>
     * bridge is the bridge performing the burn.
     * </pre>
     */
    var bridge: kotlin.String
      /**
       * Proto3 scalar field: there is no has-method, so an unset value and an explicitly set
       * default look the same.
       */
      @JvmName("getBridge")
      get() = _builder.getBridge()
      @JvmName("setBridge")
      set(value) {
        _builder.setBridge(value)
      }
    /**
     * <pre>
     * bridge is the bridge performing the burn.
     * </pre>
     */
    fun clearBridge() {
      // Resets bridge to its default value. Other fields keep their values.
      _builder.clearBridge()
    }

    /**
     * <pre>
     * vault_address is the address of the vault to burn shares from.
     * </pre>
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
     * vault_address is the address of the vault to burn shares from.
     * </pre>
     */
    fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * <pre>
     * shares is the amount of vault shares to burn.
     * </pre>
     */
    var shares: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset, this returns the default Coin, not null. Check hasShares or use sharesOrNull
       * to detect absence.
       */
      @JvmName("getShares")
      get() = _builder.getShares()
      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }
    /**
     * <pre>
     * shares is the amount of vault shares to burn.
     * </pre>
     */
    fun clearShares() {
      // After this, hasShares returns false until a new Coin is assigned.
      _builder.clearShares()
    }
    /**
     * <pre>
     * shares is the amount of vault shares to burn.
     * </pre>
     *
     * @return Whether the shares field is set.
     */
    fun hasShares(): kotlin.Boolean {
      return _builder.hasShares()
    }
  }
}
