package calvador.vault.v1

/**
 * ```
 * EventBridgeAddressSet is an event emitted when a bridge address is set on the underlying asset marker.
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventBridgeAddressSet`
 */
public object EventBridgeAddressSetKt {
  /**
   * Wraps one builder for the DSL. The constructor is private, so instances come only from
   * _create, and each one edits exactly the builder passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventBridgeAddressSet.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions eventBridgeAddressSet and copy call this
       * internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventBridgeAddressSet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build() succeeds even when some fields were never set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventBridgeAddressSet = _builder.build()

    /**
     * ```
     * TX Info
     * underlying vault associated with the bridge.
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
     * underlying vault associated with the bridge.
     * ```
     *
     * `string vault_address = 1;`
     */
    public fun clearVaultAddress() {
      // Clearing restores the proto3 default, so the field is left out when the message is
      // serialized.
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * Governance authority that authorized adding the bridge address
     * ```
     *
     * `string admin = 2;`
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
     * Governance authority that authorized adding the bridge address
     * ```
     *
     * `string admin = 2;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * Authorized address of the bridge/adapter.
     * ```
     *
     * `string bridge_address = 3;`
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
     * Authorized address of the bridge/adapter.
     * ```
     *
     * `string bridge_address = 3;`
     */
    public fun clearBridgeAddress() {
      _builder.clearBridgeAddress()
    }
  }
}
