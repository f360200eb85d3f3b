package calvador.vault.v1

public object MsgSetShareDenomMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSetShareDenomMetadataRequest = _builder.build()

    /**
     * ```
     * The metadata to set for the vault's share denom.
     * ```
     */
     public var metadata: cosmos.bank.v1beta1.Bank.Metadata
      /**
       * When metadata is unset this returns the default instance, not null. Call hasMetadata to
       * tell the two apart.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()

      @JvmName("setMetadata")
      set(value) {
        // Assigns the whole message. To change one nested field, read metadata, build a modified
        // copy and assign that back.
        _builder.setMetadata(value)
      }
    /**
     * ```
     * The metadata to set for the vault's share denom.
     * ```
     */
    public fun clearMetadata() {
      // After clearing, hasMetadata returns false and the getter falls back to the default
      // instance.
      _builder.clearMetadata()
    }
    /**
     * ```
     * The metadata to set for the vault's share denom.
     * ```
     *
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // This presence check is true after any set, even if the assigned message equals the default
      // instance.
      return _builder.hasMetadata()
    }

    /**
     * ```
     ** admin is address of signer.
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
     ** admin is address of signer.
     * ```
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     ** vault_address is the address of the vault to set the share denom metadata for.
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
     ** vault_address is the address of the vault to set the share denom metadata for.
     * ```
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }
  }
}
