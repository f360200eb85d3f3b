package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `calvador.vault.v1.MsgCreateVaultRequest`
 */
public object MsgCreateVaultRequestKt {
  /**
   * Accessors delegate straight to the builder, so the last assignment inside a block wins and no
   * value is validated here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgCreateVaultRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgCreateVaultRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder; later writes through this Dsl do not change a message
     * already built.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgCreateVaultRequest = _builder.build()

    /**
     * <pre>
     * admin is the address of the vault admin.
     * </pre>
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * <pre>
     * admin is the address of the vault admin.
     * </pre>
     */
    public fun clearAdmin() {
      // Clearing restores the empty string; with no has-method, a cleared admin cannot be told
      // apart from one never set.
      _builder.clearAdmin()
    }

    /**
     * <pre>
     * share_denom is the denomination of the vault's shares.
     * </pre>
     */
    public var shareDenom: kotlin.String
      @JvmName("getShareDenom")
      get() = _builder.getShareDenom()
      /**
       * Denominations pass through as given; nothing here checks that shareDenom, underlyingAsset
       * and paymentDenom are non-empty or differ.
       */
      @JvmName("setShareDenom")
      set(value) {
        _builder.setShareDenom(value)
      }
    /**
     * <pre>
     * share_denom is the denomination of the vault's shares.
     * </pre>
     */
    public fun clearShareDenom() {
      _builder.clearShareDenom()
    }

    /**
     * <pre>
     * underlying_asset is the underlying denomination of the vault.
     * </pre>
     */
    public var underlyingAsset: kotlin.String
      @JvmName("getUnderlyingAsset")
      get() = _builder.getUnderlyingAsset()
      @JvmName("setUnderlyingAsset")
      set(value) {
        _builder.setUnderlyingAsset(value)
      }
    /**
     * <pre>
     * underlying_asset is the underlying denomination of the vault.
     * </pre>
     */
    public fun clearUnderlyingAsset() {
      _builder.clearUnderlyingAsset()
    }

    /**
     * <pre>
     * payment_denom is the denomination used for vault payments.
     * </pre>
     */
    public var paymentDenom: kotlin.String
      @JvmName("getPaymentDenom")
      get() = _builder.getPaymentDenom()
      @JvmName("setPaymentDenom")
      set(value) {
        _builder.setPaymentDenom(value)
      }
    /**
     * <pre>
     * payment_denom is the denomination used for vault payments.
     * </pre>
     */
    public fun clearPaymentDenom() {
      _builder.clearPaymentDenom()
    }

    /**
     * <pre>
     * withdrawal_delay_seconds is the withdrawal delay, in seconds.
     * </pre>
     */
    public var withdrawalDelaySeconds: kotlin.Long
      /**
       * Zero is both the default and what clearWithdrawalDelaySeconds restores, so an explicit
       * zero delay cannot be told apart from an unset one.
       */
      @JvmName("getWithdrawalDelaySeconds")
      get() = _builder.getWithdrawalDelaySeconds()
      @JvmName("setWithdrawalDelaySeconds")
      set(value) {
        _builder.setWithdrawalDelaySeconds(value)
      }
    /**
     * <pre>
     * withdrawal_delay_seconds is the withdrawal delay, in seconds.
     * </pre>
     */
    public fun clearWithdrawalDelaySeconds() {
      _builder.clearWithdrawalDelaySeconds()
    }
  }
}
