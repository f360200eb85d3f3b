package calvador.vault.v1

/**
 * ```
 * QueryEstimateSwapInRequest defines the request structure for getting an estimation on how many shares can be minted for the
 * given assets.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryEstimateSwapInRequest`
 */
public object QueryEstimateSwapInRequestKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching this receiver. An outer receiver
   * needs an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field is checked before building. A request without vaultAddress or assets still builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapInRequest = _builder.build()

    /**
     * ```
     * The address of the vault.
     * ```
     */
    public var vaultAddress: kotlin.String
      /**
       * vaultAddress is a plain string with no presence. If cleared or never set, it reads as an
       * empty string.
       */
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * ```
     * The address of the vault.
     * ```
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * The assets to swap in.
     * ```
     */
    public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Unset assets read as a default Coin, not null. Check hasAssets before treating the value
       * as supplied.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    /**
     * ```
     * The assets to swap in.
     * ```
     */
    public fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * ```
     * The assets to swap in.
     * ```
     *
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }
  }
}
