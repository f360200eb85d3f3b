package calvador.vault.v1

/**
 * ```
 * EventBridgeMintShares is an event emitted when additional shares are minted to support a bridge
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventBridgeMintShares`
 */
public object EventBridgeMintSharesKt {
  /**
   * ProtoDslMarker blocks implicit access to an outer Dsl's members inside nested DSL blocks, so a
   * field cannot silently be set on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventBridgeMintShares.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventBridgeMintShares.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventBridgeMintShares = _builder.build()

    /**
     * ```
     * TX Info
     * underlying vault being bridged.
     * ```
     *
     * `string vault_address = 1;`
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
     * TX Info
     * underlying vault being bridged.
     * ```
     *
     * `string vault_address = 1;`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * Admin that triggered the bridge
     * ```
     *
     * `string bridge = 2;`
     */
    public var bridge: kotlin.String
      @JvmName("getBridge")
      get() = _builder.getBridge()
      @JvmName("setBridge")
      set(value) {
        _builder.setBridge(value)
      }
    /**
     * ```
     * Admin that triggered the bridge
     * ```
     *
     * `string bridge = 2;`
     */
    public fun clearBridge() {
      // Restores the proto3 default, so bridge is not written on serialization.
      _builder.clearBridge()
    }

    /**
     * ```
     * Shares minted for the bridge
     * ```
     *
     * `string shares = 3;`
     */
    public var shares: kotlin.String
      /**
       * shares is a plain string, so this accessor does not validate amounts or number format. Any
       * text round-trips unchanged.
       */
      @JvmName("getShares")
      get() = _builder.getShares()
      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }
    /**
     * ```
     * Shares minted for the bridge
     * ```
     *
     * `string shares = 3;`
     */
    public fun clearShares() {
      _builder.clearShares()
    }
  }
}
