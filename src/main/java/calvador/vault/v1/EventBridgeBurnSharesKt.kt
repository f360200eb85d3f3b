package calvador.vault.v1

/**
 * ```
 * EventBridgeBurnShares is an event emitted when shares are burned after bridging
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventBridgeBurnShares`
 */
public object EventBridgeBurnSharesKt {
  /**
   * _build reads this builder once the block returns. Setters called on a kept reference
   * afterwards do not change the message already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventBridgeBurnShares.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventBridgeBurnShares.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventBridgeBurnShares = _builder.build()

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
      _builder.clearBridge()
    }

    /**
     * ```
     * Shares burned for the bridge
     * ```
     *
     * `string shares = 3;`
     */
    public var shares: kotlin.String
      /**
       * shares is a string field, so nothing here parses or range-checks it. Non-numeric text is
       * stored exactly as given.
       */
      @JvmName("getShares")
      get() = _builder.getShares()
      @JvmName("setShares")
      set(value) {
        _builder.setShares(value)
      }
    /**
     * ```
     * Shares burned for the bridge
     * ```
     *
     * `string shares = 3;`
     */
    public fun clearShares() {
      // Resets shares to the proto3 default, so the field is omitted when the message is
      // serialized.
      _builder.clearShares()
    }
  }
}
