package calvador.vault.v1

public object MsgSetBridgeAddressRequestKt {
  /**
   * Each property reads and writes the wrapped builder directly, so assignments inside a block
   * appear in the message built afterwards.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSetBridgeAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSetBridgeAddressRequest = _builder.build()

    /**
     * ```
     ** admin is address of signer.
     * ```
     */
    public var admin: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's getAdmin and
       * setAdmin.
       */
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // The parameter type is a non-null String, so Kotlin callers cannot pass null through to
        // the builder's setter.
        _builder.setAdmin(value)
      }
    /**
     * ```
     ** admin is address of signer.
     * ```
     */
    public fun clearAdmin() {
      // Clearing resets the field to its default value and leaves the property readable.
      _builder.clearAdmin()
    }

    /**
     * ```
     ** vault_address is the address of the vault to set the bridge for.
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
     ** vault_address is the address of the vault to set the bridge for.
     * ```
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     ** bridge_address is the address to set as the bridge.
     * ```
     */
    public var bridgeAddress: kotlin.String
      @JvmName("getBridgeAddress")
      get() = _builder.getBridgeAddress()
      @JvmName("setBridgeAddress")
      set(value) {
        _builder.setBridgeAddress(value)
      }
    /**
     * ```
     ** bridge_address is the address to set as the bridge.
     * ```
     */
    public fun clearBridgeAddress() {
      _builder.clearBridgeAddress()
    }
  }
}
