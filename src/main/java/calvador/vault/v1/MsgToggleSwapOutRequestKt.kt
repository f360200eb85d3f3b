package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * MsgToggleSwapOutRequest is the request to enable or disable swap-outs on a vault
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgToggleSwapOutRequest`
 */
public object MsgToggleSwapOutRequestKt {
  /**
   * DslMarker stops a nested DSL block from setting fields on this outer request through an
   * implicit outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgToggleSwapOutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgToggleSwapOutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method, while JvmSynthetic
     * hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgToggleSwapOutRequest = _builder.build()

    /**
     * ```
     * Admin is the bech32 address of vault admin
     * ```
     *
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * ```
     * Admin is the bech32 address of vault admin
     * ```
     *
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * VaultAddr the vault bech32 address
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
     * VaultAddr the vault bech32 address
     * ```
     *
     * `string vault_address = 2;`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * `bool enabled = 3;`
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled = 3;`
     */
    public fun clearEnabled() {
      // Resets to false, the proto3 default, which is not serialized, the same as assigning
      // enabled = false.
      _builder.clearEnabled()
    }
  }
}
