package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `calvador.vault.v1.MsgBridgeMintSharesRequest`
 */
public object MsgBridgeMintSharesRequestKt {
  /**
   * Property accessors read and write the wrapped builder directly, so nothing is copied until
   * _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgBridgeMintSharesRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgBridgeMintSharesRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgBridgeMintSharesRequest = _builder.build()

    /**
     * <pre>
     * bridge is the address of the bridge account.
     * </pre>
     */
    public var bridge: kotlin.String
      @JvmName("getBridge")
      get() = _builder.getBridge()
      @JvmName("setBridge")
      set(value) {
        _builder.setBridge(value)
      }
    /**
     * <pre>
     * bridge is the address of the bridge account.
     * </pre>
     */
    public fun clearBridge() {
      // Resets bridge to the empty string; with no hasBridge, a cleared bridge looks the same as
      // one never set.
      _builder.clearBridge()
    }

    /**
     * <pre>
     * vault_address is the address of the vault.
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
     * vault_address is the address of the vault.
     * </pre>
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * <pre>
     * shares is the amount of vault shares to mint.
     * </pre>
     */
    public var shares: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getShares")
      get() = _builder.getShares()
      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }
    /**
     * <pre>
     * shares is the amount of vault shares to mint.
     * </pre>
     */
    public fun clearShares() {
      // Clearing drops presence, so hasShares becomes false and getShares falls back to the
      // default Coin.
      _builder.clearShares()
    }
    /**
     * <pre>
     * shares is the amount of vault shares to mint.
     * </pre>
     */
    public fun hasShares(): kotlin.Boolean {
      return _builder.hasShares()
    }
  }
}
