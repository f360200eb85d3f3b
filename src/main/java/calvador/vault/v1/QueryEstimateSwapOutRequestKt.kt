package calvador.vault.v1

/**
 * ```
 * QueryEstimateSwapOutRequest defines the request structure for getting an estimation on how many assets can be redeemed for the
 * given shares.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryEstimateSwapOutRequest`
 */
public object QueryEstimateSwapOutRequestKt {
  /**
   * Properties write straight through to the owned builder. Only _build turns the builder into a
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * No field is validated before building. Empty vaultAddress, shares or redeemDenom still
     * produce a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryEstimateSwapOutRequest = _builder.build()

    /**
     * ```
     * The address of the vault.
     * ```
     */
    public var vaultAddress: kotlin.String
      /**
       * No presence flag exists here. Cleared and never set both read as an empty string.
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
     * The number of shares to swap out.
     * ```
     */
    public var shares: kotlin.String
      /**
       * shares is carried as text. This setter does no numeric parsing or range check, so any
       * string is stored as given.
       */
      @JvmName("getShares")
      get() = _builder.getShares()
      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }
    /**
     * ```
     * The number of shares to swap out.
     * ```
     */
    public fun clearShares() {
      _builder.clearShares()
    }

    /**
     * ```
     * The denom to redeem to.
     * ```
     */
    public var redeemDenom: kotlin.String
      /**
       * If cleared or never set, redeemDenom reads as an empty string. That is indistinguishable
       * from an explicitly empty denom.
       */
      @JvmName("getRedeemDenom")
      get() = _builder.getRedeemDenom()
      @JvmName("setRedeemDenom")
      set(value) {
        _builder.setRedeemDenom(value)
      }
    /**
     * ```
     * The denom to redeem to.
     * ```
     */
    public fun clearRedeemDenom() {
      _builder.clearRedeemDenom()
    }
  }
}
