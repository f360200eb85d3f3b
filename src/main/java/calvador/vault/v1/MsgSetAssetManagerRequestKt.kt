package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgSetAssetManagerRequestKt {
  /**
   * DSL marker: inside nested DSL blocks, members of this Dsl need an explicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSetAssetManagerRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline msgSetAssetManagerRequest and copy may reference
       * it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSetAssetManagerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSetAssetManagerRequest = _builder.build()

    /**
     * ```
     * admin is the address of the admin account.
     * ```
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
     * admin is the address of the admin account.
     * ```
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * vault_address is the address of the vault whose manager is being set.
     * ```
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
     * vault_address is the address of the vault whose manager is being set.
     * ```
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    public var assetManager: kotlin.String
      @JvmName("getAssetManager")
      get() = _builder.getAssetManager()

      @JvmName("setAssetManager")
      set(value) {
        // A null value would throw from the protobuf builder; the non-null Kotlin type prevents
        // passing one.
        _builder.setAssetManager(value)
      }

    public fun clearAssetManager() {
      _builder.clearAssetManager()
    }
  }
}
