package calvador.vault.v1

/**
 * Request to withdraw available principal funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawPrincipalFundsRequest`
 */
public object MsgWithdrawPrincipalFundsRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.Builder
  ) {
    /**
     * The private constructor and internal _create mean a Dsl exists only inside
     * msgWithdrawPrincipalFundsRequest or copy, wrapping the builder they pass in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable message, so later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsRequest = _builder.build()

    /**
     * <pre>
     * Authority is the address that requested the withdrawal.
     * </pre>
     *
     * `string authority = 1 [json_name = "authority"];`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The non-null String type keeps null from reaching the builder's setter.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Authority is the address that requested the withdrawal.
     * </pre>
     *
     * `string authority = 1 [json_name = "authority"];`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * VaultAddress is the address of the vault.
     * </pre>
     *
     * `string vault_address = 2 [json_name = "vault_address"];`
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
     * VaultAddress is the address of the vault.
     * </pre>
     *
     * `string vault_address = 2 [json_name = "vault_address"];`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * <pre>
     * Amount to send to the recipient must match vault underlying asset type.
     * </pre>
     *
     * `.cosmos.base.v1beta1.Coin amount = 3 [json_name = "amount"];`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads as the default Coin, never null. Check hasAmount to tell unset from
       * empty.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount to send to the recipient must match vault underlying asset type.
     * </pre>
     *
     * `.cosmos.base.v1beta1.Coin amount = 3 [json_name = "amount"];`
     */
    public fun clearAmount() {
      // Afterwards hasAmount returns false and amount reads the default Coin again.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount to send to the recipient must match vault underlying asset type.
     * </pre>
     *
     * `.cosmos.base.v1beta1.Coin amount = 3 [json_name = "amount"];`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // This is the only presence check here; the two string fields carry no such flag.
      return _builder.hasAmount()
    }
  }
}
