@file:kotlin.jvm.JvmName("VaultAccountKtKt")

package calvador.vault.v1

/**
 * <pre>
 * Define Account structures specific to the vault module.
 * Represents a vault account in the system.
 * </pre>
 *
 * Protobuf type `calvador.vault.v1.VaultAccount`
 */
@kotlin.jvm.JvmName("-initializevaultAccount")
public inline fun vaultAccount(block: calvador.vault.v1.VaultAccountKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Vault.VaultAccount =
  calvador.vault.v1.VaultAccountKt.Dsl._create(calvador.vault.v1.Vault.VaultAccount.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the specified `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Vault.VaultAccount.copy(block: calvador.vault.v1.VaultAccountKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Vault.VaultAccount =
  calvador.vault.v1.VaultAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default BaseAccount when the field is unset, so callers can use ?.
 * and ?: rather than calling hasBaseAccount. This works on both messages and builders.
 */
@get:kotlin.jvm.JvmName("getBaseAccountOrNull")
/**
 * <pre>
 * The base account of the vault account (underlying auth account).
 * </pre>
 *
 * @return The baseAccount or `null` if it has not been set.
 */
public val calvador.vault.v1.Vault.VaultAccountOrBuilder.baseAccountOrNull: cosmos.auth.v1beta1.Auth.BaseAccount?
  get() = if (hasBaseAccount()) baseAccount else null

/**
 * Null when totalShares is unset, so an absent total can be told apart from a default Coin.
 */
@get:kotlin.jvm.JvmName("getTotalSharesOrNull")
/**
 * <pre>
 * The total number of vault shares in circulation.
 * </pre>
 *
 * @return The totalShares or `null` if it has not been set.
 */
public val calvador.vault.v1.Vault.VaultAccountOrBuilder.totalSharesOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasTotalShares()) totalShares else null

/**
 * Null unless hasPausedBalance is true. The JvmName gives Java callers getPausedBalanceOrNull.
 */
@get:kotlin.jvm.JvmName("getPausedBalanceOrNull")
/**
 * <pre>
 * The balance of the vault's underlying asset at the time of pausing.
 * </pre>
 *
 * @return The pausedBalance or `null` if it has not been set.
 */
public val calvador.vault.v1.Vault.VaultAccountOrBuilder.pausedBalanceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPausedBalance()) pausedBalance else null
