package calvador.vault.v1

import cosmos.base.v1beta1.CoinOuterClass

/**
 * The dash in the JVM name hides this builder function from Java callers.
 */
@kotlin.jvm.JvmName("-initializequeryVaultResponse")
inline fun queryVaultResponse(block: QueryVaultResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultResponse =
  QueryVaultResponseKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultResponse.newBuilder()).apply { block() }._build()
object QueryVaultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultResponse = _builder.build()

    /**
     * <code>.calvador.vault.v1.VaultAccount vault = 1;</code>
     */
    var vault: calvador.vault.v1.Vault.VaultAccount
      /**
       * An unset vault reads as a default VaultAccount, never null. hasVault() is the way to test
       * presence here.
       */
      @JvmName("getVault")
      get() = _builder.getVault()
      @JvmName("setVault")
      set(value) {
        _builder.setVault(value)
      }
    /**
     * <code>.calvador.vault.v1.VaultAccount vault = 1;</code>
     */
    fun clearVault() {
      // After this call, hasVault() returns false and vault reads as the default instance.
      _builder.clearVault()
    }
    /**
     * <code>.calvador.vault.v1.VaultAccount vault = 1;</code>
     * @return Whether the vault field is set.
     */
    fun hasVault(): kotlin.Boolean {
      return _builder.hasVault()
    }

    /**
     * <pre>
     * Snapshot of the vault's total funds held on behalf of users.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance principal = 2;</code>
     */
    var principal: calvador.vault.v1.Vault.AccountBalance
      /**
       * principal and reserves share the AccountBalance type but are separate fields. Setting one
       * never touches the other.
       */
      @JvmName("getPrincipal")
      get() = _builder.getPrincipal()
      @JvmName("setPrincipal")
      set(value) {
        _builder.setPrincipal(value)
      }
    /**
     * <pre>
     * Snapshot of the vault's total funds held on behalf of users.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance principal = 2;</code>
     */
    fun clearPrincipal() {
      _builder.clearPrincipal()
    }
    /**
     * <pre>
     * Snapshot of the vault's total funds held on behalf of users.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance principal = 2;</code>
     * @return Whether the principal field is set.
     */
    fun hasPrincipal(): kotlin.Boolean {
      return _builder.hasPrincipal()
    }

    /**
     * <pre>
     * Snapshot of the vault's available reserves, including interest earnings and unallocated deposits.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance reserves = 3;</code>
     */
    var reserves: calvador.vault.v1.Vault.AccountBalance
      /**
       * Unset reserves read as a default AccountBalance. Check hasReserves() before treating it as
       * a real zero balance.
       */
      @JvmName("getReserves")
      get() = _builder.getReserves()
      @JvmName("setReserves")
      set(value) {
        _builder.setReserves(value)
      }
    /**
     * <pre>
     * Snapshot of the vault's available reserves, including interest earnings and unallocated deposits.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance reserves = 3;</code>
     */
    fun clearReserves() {
      _builder.clearReserves()
    }
    /**
     * <pre>
     * Snapshot of the vault's available reserves, including interest earnings and unallocated deposits.
     * </pre>
     *
     * <code>.calvador.vault.v1.AccountBalance reserves = 3;</code>
     * @return Whether the reserves field is set.
     */
    fun hasReserves(): kotlin.Boolean {
      return _builder.hasReserves()
    }

    /**
     * <pre>
     * Computed total value of the vault in the vault's underlying denomination.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin total_vault_value = 4;</code>
     */
    var totalVaultValue: CoinOuterClass.Coin
      /**
       * The setter stores whatever Coin it is given. Nothing here checks that its denom matches
       * the vault's underlying denomination.
       */
      @JvmName("getTotalVaultValue")
      get() = _builder.getTotalVaultValue()
      @JvmName("setTotalVaultValue")
      set(value) {
        _builder.setTotalVaultValue(value)
      }
    /**
     * <pre>
     * Computed total value of the vault in the vault's underlying denomination.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin total_vault_value = 4;</code>
     */
    fun clearTotalVaultValue() {
      _builder.clearTotalVaultValue()
    }
    /**
     * <pre>
     * Computed total value of the vault in the vault's underlying denomination.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin total_vault_value = 4;</code>
     * @return Whether the totalVaultValue field is set.
     */
    fun hasTotalVaultValue(): kotlin.Boolean {
      // An unset totalVaultValue would otherwise read as a default Coin. Callers should check this
      // before using the amount.
      return _builder.hasTotalVaultValue()
    }
  }
}
/**
 * Built from toBuilder(), so the receiver is unchanged. Message fields the block does not reassign
 * are carried over as they are.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.QueryOuterClass.QueryVaultResponse.copy(block: calvador.vault.v1.QueryVaultResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultResponse =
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
