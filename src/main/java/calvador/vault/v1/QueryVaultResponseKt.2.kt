package calvador.vault.v1

/**
 * The hyphen in the JVM name makes this builder function impossible to call from Java, which uses
 * newBuilder instead. The block sets fields on a fresh builder, which is built once at the end.
 */
@kotlin.jvm.JvmName("-initializequeryVaultResponse")
public inline fun queryVaultResponse(block: calvador.vault.v1.QueryVaultResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultResponse =
  calvador.vault.v1.QueryVaultResponseKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryVaultResponse is the response type for querying a vault.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryVaultResponse`
 */
public object QueryVaultResponseKt {
  // Dsl holds one builder, and every property reads and writes that builder directly.
  // ProtoDslMarker stops a nested block from setting fields on an outer Dsl by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions call this internal member.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultResponse = _builder.build()

    /**
     * ```
     * vault is the metadata for the vault account.
     * ```
     *
     * `.calvador.vault.v1.VaultAccount vault = 1;`
     */
     public var vault: calvador.vault.v1.Vault.VaultAccount
      /**
       * This never returns null. When vault is unset it returns the default VaultAccount, so use
       * hasVault or vaultOrNull to tell unset from empty.
       */
      @JvmName("getVault")
      get() = _builder.getVault()
      @JvmName("setVault")
      set(value) {
        _builder.setVault(value)
      }
    /**
     * ```
     * vault is the metadata for the vault account.
     * ```
     *
     * `.calvador.vault.v1.VaultAccount vault = 1;`
     */
    public fun clearVault() {
      // After clearing, hasVault is false and the getter again returns the default instance.
      _builder.clearVault()
    }
    /**
     * ```
     * vault is the metadata for the vault account.
     * ```
     *
     * `.calvador.vault.v1.VaultAccount vault = 1;`
     * @return Whether the vault field is set.
     */
    public fun hasVault(): kotlin.Boolean {
      return _builder.hasVault()
    }

    /**
     * ```
     * principal is the principal account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance principal = 2;`
     */
     public var principal: calvador.vault.v1.Vault.AccountBalance
      @JvmName("getPrincipal")
      get() = _builder.getPrincipal()
      @JvmName("setPrincipal")
      set(value) {
        _builder.setPrincipal(value)
      }
    /**
     * ```
     * principal is the principal account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance principal = 2;`
     */
    public fun clearPrincipal() {
      _builder.clearPrincipal()
    }
    /**
     * ```
     * principal is the principal account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance principal = 2;`
     * @return Whether the principal field is set.
     */
    public fun hasPrincipal(): kotlin.Boolean {
      return _builder.hasPrincipal()
    }

    /**
     * ```
     * reserves is the reserve account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance reserves = 3;`
     */
     public var reserves: calvador.vault.v1.Vault.AccountBalance
      @JvmName("getReserves")
      get() = _builder.getReserves()
      @JvmName("setReserves")
      set(value) {
        _builder.setReserves(value)
      }
    /**
     * ```
     * reserves is the reserve account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance reserves = 3;`
     */
    public fun clearReserves() {
      _builder.clearReserves()
    }
    /**
     * ```
     * reserves is the reserve account balance by denom.
     * ```
     *
     * `.calvador.vault.v1.AccountBalance reserves = 3;`
     * @return Whether the reserves field is set.
     */
    public fun hasReserves(): kotlin.Boolean {
      return _builder.hasReserves()
    }

    /**
     * ```
     * total_vault_value is the total vault value in the vault's deposit denom.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_vault_value = 4;`
     */
     public var totalVaultValue: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * As with vault, an unset total value reads as the default Coin rather than null.
       */
      @JvmName("getTotalVaultValue")
      get() = _builder.getTotalVaultValue()
      @JvmName("setTotalVaultValue")
      set(value) {
        _builder.setTotalVaultValue(value)
      }
    /**
     * ```
     * total_vault_value is the total vault value in the vault's deposit denom.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_vault_value = 4;`
     */
    public fun clearTotalVaultValue() {
      _builder.clearTotalVaultValue()
    }
    /**
     * ```
     * total_vault_value is the total vault value in the vault's deposit denom.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin total_vault_value = 4;`
     * @return Whether the totalVaultValue field is set.
     */
    public fun hasTotalVaultValue(): kotlin.Boolean {
      return _builder.hasTotalVaultValue()
    }
  }
}
/**
 * The block starts from toBuilder, so the receiver is left unchanged. The result differs only in
 * the fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.QueryOuterClass.QueryVaultResponse.copy(block: calvador.vault.v1.QueryVaultResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultResponse =
  calvador.vault.v1.QueryVaultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null only when vault is unset. A vault set to the default instance still returns that
 * instance.
 */
public val calvador.vault.v1.QueryOuterClass.QueryVaultResponseOrBuilder.vaultOrNull: calvador.vault.v1.Vault.VaultAccount?
  get() = if (hasVault()) getVault() else null

public val calvador.vault.v1.QueryOuterClass.QueryVaultResponseOrBuilder.principalOrNull: calvador.vault.v1.Vault.AccountBalance?
  get() = if (hasPrincipal()) getPrincipal() else null

public val calvador.vault.v1.QueryOuterClass.QueryVaultResponseOrBuilder.reservesOrNull: calvador.vault.v1.Vault.AccountBalance?
  get() = if (hasReserves()) getReserves() else null

public val calvador.vault.v1.QueryOuterClass.QueryVaultResponseOrBuilder.totalVaultValueOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasTotalVaultValue()) getTotalVaultValue() else null
