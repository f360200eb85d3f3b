package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * MsgUpdateInterestRateRequest is the message used to update the interest rate on a vault.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgUpdateInterestRateRequest`
 */
public object MsgUpdateInterestRateRequestKt {
  /**
   * DslMarker keeps a nested DSL block from writing to this request's fields through an implicit
   * outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateInterestRateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUpdateInterestRateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build() does not reject a message whose addresses or rate
     * were never set.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUpdateInterestRateRequest = _builder.build()

    /**
     * ```
     * Authority is the address of the signer.
     * ```
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java sees getAuthority and setAuthority.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * Authority is the address of the signer.
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * Vault is the bech32 address of the vault to modify.
     * ```
     *
     * `string vault_address = 2;`
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * ```
     * Vault is the bech32 address of the vault to modify.
     * ```
     *
     * `string vault_address = 2;`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * NewRate is the new interest rate to set.
     * ```
     *
     * `string new_rate = 3;`
     */
    public var newRate: kotlin.String
      @JvmName("getNewRate")
      get() = _builder.getNewRate()
      /**
       * The value is stored as given. No parsing or range check of the rate happens here.
       */
      @JvmName("setNewRate")
      set(value) {
        _builder.setNewRate(value)
      }
    /**
     * ```
     * NewRate is the new interest rate to set.
     * ```
     *
     * `string new_rate = 3;`
     */
    public fun clearNewRate() {
      // Restores the proto3 default for new_rate, which is then omitted when the message is
      // serialized.
      _builder.clearNewRate()
    }
  }
}
