package calvador.vault.v1

/**
 * Opts in to the protobuf APIs marked for generated code only, which this DSL calls on the
 * builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VaultAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Vault.VaultAccount.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Vault.VaultAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the wrapped builder; vaultAccount and copy call it once,
     * after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Vault.VaultAccount = _builder.build()

    /**
     * <pre>
     * The base account of the vault account (underlying auth account).
     * </pre>
     */
    public var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      /**
       * JvmName keeps the Java-visible accessor names as getBaseAccount and setBaseAccount, the
       * same names the builder uses. The other properties follow the same pattern.
       */
      @JvmName("getBaseAccount")
      get() = _builder.baseAccount
      @JvmName("setBaseAccount")
      set(value) {
        // The property type is non-null, so Kotlin rejects a null value before it reaches the
        // builder.
        _builder.baseAccount = value
      }

    /**
     * <pre>
     * The base account of the vault account (underlying auth account).
     * </pre>
     */
    public fun clearBaseAccount() {
      // After this call, hasBaseAccount returns false and the getter yields the default instance.
      _builder.clearBaseAccount()
    }
    /**
     * <pre>
     * The base account of the vault account (underlying auth account).
     * </pre>
     *
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * <pre>
     * The total number of vault shares in circulation.
     * </pre>
     */
    public var totalShares: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset totalShares reads as the default Coin. Call hasTotalShares to tell it apart from
       * a Coin that was set explicitly.
       */
      @JvmName("getTotalShares")
      get() = _builder.totalShares
      @JvmName("setTotalShares")
      set(value) {
        _builder.totalShares = value
      }

    /**
     * <pre>
     * The total number of vault shares in circulation.
     * </pre>
     */
    public fun clearTotalShares() {
      _builder.clearTotalShares()
    }
    /**
     * <pre>
     * The total number of vault shares in circulation.
     * </pre>
     *
     * @return Whether the totalShares field is set.
     */
    public fun hasTotalShares(): kotlin.Boolean {
      return _builder.hasTotalShares()
    }

    /**
     * <pre>
     * The denomination of the vault's underlying asset deposit.
     * </pre>
     */
    public var underlyingAsset: kotlin.String
      /**
       * There is no hasUnderlyingAsset, so an empty string and an unset field read the same.
       * clearUnderlyingAsset resets the field to the empty string.
       */
      @JvmName("getUnderlyingAsset")
      get() = _builder.underlyingAsset
      @JvmName("setUnderlyingAsset")
      set(value) {
        _builder.underlyingAsset = value
      }

    /**
     * <pre>
     * The denomination of the vault's underlying asset deposit.
     * </pre>
     */
    public fun clearUnderlyingAsset() {
      _builder.clearUnderlyingAsset()
    }

    /**
     * <pre>
     * The denomination of the vault's payment denomination. This is the denom used for purchase and redemption settlement.
     * </pre>
     */
    public var paymentDenom: kotlin.String
      @JvmName("getPaymentDenom")
      get() = _builder.paymentDenom
      @JvmName("setPaymentDenom")
      set(value) {
        _builder.paymentDenom = value
      }

    /**
     * <pre>
     * The denomination of the vault's payment denomination. This is the denom used for purchase and redemption settlement.
     * </pre>
     */
    public fun clearPaymentDenom() {
      _builder.clearPaymentDenom()
    }

    /**
     * <pre>
     * The admin address of the vault.
     * </pre>
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.admin
      @JvmName("setAdmin")
      set(value) {
        _builder.admin = value
      }

    /**
     * <pre>
     * The admin address of the vault.
     * </pre>
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * <pre>
     * Interest rate applied to the vault, represented as a string.
     * </pre>
     */
    public var currentInterestRate: kotlin.String
      /**
       * The rate is stored as text exactly as given. Nothing in this builder parses it or compares
       * it with minInterestRate or maxInterestRate.
       */
      @JvmName("getCurrentInterestRate")
      get() = _builder.currentInterestRate
      @JvmName("setCurrentInterestRate")
      set(value) {
        _builder.currentInterestRate = value
      }

    /**
     * <pre>
     * Interest rate applied to the vault, represented as a string.
     * </pre>
     */
    public fun clearCurrentInterestRate() {
      _builder.clearCurrentInterestRate()
    }

    /**
     * <pre>
     * Desired interest rate for the vault, represented as a string.
     * </pre>
     */
    public var desiredInterestRate: kotlin.String
      @JvmName("getDesiredInterestRate")
      get() = _builder.desiredInterestRate
      @JvmName("setDesiredInterestRate")
      set(value) {
        _builder.desiredInterestRate = value
      }

    /**
     * <pre>
     * Desired interest rate for the vault, represented as a string.
     * </pre>
     */
    public fun clearDesiredInterestRate() {
      _builder.clearDesiredInterestRate()
    }

    /**
     * <pre>
     * Minimum allowed interest rate for the vault, represented as a string.
     * </pre>
     */
    public var minInterestRate: kotlin.String
      @JvmName("getMinInterestRate")
      get() = _builder.minInterestRate
      @JvmName("setMinInterestRate")
      set(value) {
        _builder.minInterestRate = value
      }

    /**
     * <pre>
     * Minimum allowed interest rate for the vault, represented as a string.
     * </pre>
     */
    public fun clearMinInterestRate() {
      _builder.clearMinInterestRate()
    }

    /**
     * <pre>
     * Maximum allowed interest rate for the vault, represented as a string.
     * </pre>
     */
    public var maxInterestRate: kotlin.String
      @JvmName("getMaxInterestRate")
      get() = _builder.maxInterestRate
      @JvmName("setMaxInterestRate")
      set(value) {
        _builder.maxInterestRate = value
      }

    /**
     * <pre>
     * Maximum allowed interest rate for the vault, represented as a string.
     * </pre>
     */
    public fun clearMaxInterestRate() {
      _builder.clearMaxInterestRate()
    }

    /**
     * <pre>
     * Timestamp for the start of the current period.
     * </pre>
     */
    public var periodStart: kotlin.Long
      /**
       * Clearing resets periodStart to 0. With no has-method, a stored 0 reads the same as unset,
       * and the same holds for periodTimeout.
       */
      @JvmName("getPeriodStart")
      get() = _builder.periodStart
      @JvmName("setPeriodStart")
      set(value) {
        _builder.periodStart = value
      }

    /**
     * <pre>
     * Timestamp for the start of the current period.
     * </pre>
     */
    public fun clearPeriodStart() {
      _builder.clearPeriodStart()
    }

    /**
     * <pre>
     * Timeout timestamp for the current period.
     * </pre>
     */
    public var periodTimeout: kotlin.Long
      @JvmName("getPeriodTimeout")
      get() = _builder.periodTimeout
      @JvmName("setPeriodTimeout")
      set(value) {
        _builder.periodTimeout = value
      }

    /**
     * <pre>
     * Timeout timestamp for the current period.
     * </pre>
     */
    public fun clearPeriodTimeout() {
      _builder.clearPeriodTimeout()
    }

    /**
     * <pre>
     * Whether the vault supports swapping in.
     * </pre>
     */
    public var swapInEnabled: kotlin.Boolean
      /**
       * Clearing sets swapInEnabled to false, which is the same as never setting it;
       * swapOutEnabled behaves the same way.
       */
      @JvmName("getSwapInEnabled")
      get() = _builder.swapInEnabled
      @JvmName("setSwapInEnabled")
      set(value) {
        _builder.swapInEnabled = value
      }

    /**
     * <pre>
     * Whether the vault supports swapping in.
     * </pre>
     */
    public fun clearSwapInEnabled() {
      _builder.clearSwapInEnabled()
    }

    /**
     * <pre>
     * Whether the vault supports swapping out.
     * </pre>
     */
    public var swapOutEnabled: kotlin.Boolean
      @JvmName("getSwapOutEnabled")
      get() = _builder.swapOutEnabled
      @JvmName("setSwapOutEnabled")
      set(value) {
        _builder.swapOutEnabled = value
      }

    /**
     * <pre>
     * Whether the vault supports swapping out.
     * </pre>
     */
    public fun clearSwapOutEnabled() {
      _builder.clearSwapOutEnabled()
    }

    /**
     * <pre>
     * The delay in seconds between initiating and completing a withdrawal.
     * </pre>
     */
    public var withdrawalDelaySeconds: kotlin.Long
      /**
       * The value is in seconds, for example 86400 for a one-day delay. Clearing sets it to 0.
       */
      @JvmName("getWithdrawalDelaySeconds")
      get() = _builder.withdrawalDelaySeconds
      @JvmName("setWithdrawalDelaySeconds")
      set(value) {
        _builder.withdrawalDelaySeconds = value
      }

    /**
     * <pre>
     * The delay in seconds between initiating and completing a withdrawal.
     * </pre>
     */
    public fun clearWithdrawalDelaySeconds() {
      _builder.clearWithdrawalDelaySeconds()
    }

    /**
     * <pre>
     * Flag indicating whether the vault is paused.
     * </pre>
     */
    public var paused: kotlin.Boolean
      /**
       * Clearing sets paused to false. pausedBalance and pausedReason are separate fields and keep
       * their values unless cleared on their own.
       */
      @JvmName("getPaused")
      get() = _builder.paused
      @JvmName("setPaused")
      set(value) {
        _builder.paused = value
      }

    /**
     * <pre>
     * Flag indicating whether the vault is paused.
     * </pre>
     */
    public fun clearPaused() {
      _builder.clearPaused()
    }

    /**
     * <pre>
     * The balance of the vault's underlying asset at the time of pausing.
     * </pre>
     */
    public var pausedBalance: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Unlike the string and number fields, pausedBalance has presence: hasPausedBalance
       * separates an unset balance from one set to an empty Coin.
       */
      @JvmName("getPausedBalance")
      get() = _builder.pausedBalance
      @JvmName("setPausedBalance")
      set(value) {
        _builder.pausedBalance = value
      }

    /**
     * <pre>
     * The balance of the vault's underlying asset at the time of pausing.
     * </pre>
     */
    public fun clearPausedBalance() {
      _builder.clearPausedBalance()
    }
    /**
     * <pre>
     * The balance of the vault's underlying asset at the time of pausing.
     * </pre>
     *
     * @return Whether the pausedBalance field is set.
     */
    public fun hasPausedBalance(): kotlin.Boolean {
      return _builder.hasPausedBalance()
    }

    /**
     * <pre>
     * The reason why the vault is paused.
     * </pre>
     */
    public var pausedReason: kotlin.String
      @JvmName("getPausedReason")
      get() = _builder.pausedReason
      @JvmName("setPausedReason")
      set(value) {
        _builder.pausedReason = value
      }

    /**
     * <pre>
     * The reason why the vault is paused.
     * </pre>
     */
    public fun clearPausedReason() {
      _builder.clearPausedReason()
    }

    /**
     * <pre>
     * The address of the bridge associated with the vault.
     * </pre>
     */
    public var bridgeAddress: kotlin.String
      /**
       * The address is stored as text and is not checked here. An empty string is the same as
       * unset, as with admin and assetManager.
       */
      @JvmName("getBridgeAddress")
      get() = _builder.bridgeAddress
      @JvmName("setBridgeAddress")
      set(value) {
        _builder.bridgeAddress = value
      }

    /**
     * <pre>
     * The address of the bridge associated with the vault.
     * </pre>
     */
    public fun clearBridgeAddress() {
      _builder.clearBridgeAddress()
    }

    /**
     * <pre>
     * Whether the bridge is enabled for the vault.
     * </pre>
     */
    public var bridgeEnabled: kotlin.Boolean
      @JvmName("getBridgeEnabled")
      get() = _builder.bridgeEnabled
      @JvmName("setBridgeEnabled")
      set(value) {
        _builder.bridgeEnabled = value
      }

    /**
     * <pre>
     * Whether the bridge is enabled for the vault.
     * </pre>
     */
    public fun clearBridgeEnabled() {
      _builder.clearBridgeEnabled()
    }

    /**
     * <pre>
     * The asset manager address for the vault.
     * </pre>
     */
    public var assetManager: kotlin.String
      @JvmName("getAssetManager")
      get() = _builder.assetManager
      @JvmName("setAssetManager")
      set(value) {
        _builder.assetManager = value
      }

    /**
     * <pre>
     * The asset manager address for the vault.
     * </pre>
     */
    public fun clearAssetManager() {
      _builder.clearAssetManager()
    }
  }
}
