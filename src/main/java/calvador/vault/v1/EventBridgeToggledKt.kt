/*
 * Wraps an EventBridgeToggled builder in a Kotlin DSL. Instances are made only through _create,
 * and each property getter, setter and clear call reads or changes that one wrapped builder. The
 * builder therefore holds all state until _build turns it into a message, so every setter must run
 * before _build is called.
 */
package calvador.vault.v1

/**
 * ```
 * EventBridgeToggled is an event emitted when bridge is toggled
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventBridgeToggled`
 */
public object EventBridgeToggledKt {
  /**
   * The private constructor means only _create can wrap a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventBridgeToggled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventBridgeToggled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventBridgeToggled = _builder.build()

    /**
     * ```
     * TX Info
     * ```
     *
     * `string vault_address = 1;`
     */
    public var vaultAddress: kotlin.String
      /**
       * Reads the builder's current value, so it reflects any earlier setter call.
       */
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * ```
     * TX Info
     * ```
     *
     * `string vault_address = 1;`
     */
    public fun clearVaultAddress() {
      // Restores the field's default value in the builder.
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * Governance authority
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
     * Governance authority
     * ```
     *
     * `string admin = 2;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * Enabled state
     * ```
     *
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
     * ```
     * Enabled state
     * ```
     *
     * `bool enabled = 3;`
     */
    public fun clearEnabled() {
      // Restores enabled to its default value in the builder.
      _builder.clearEnabled()
    }
  }
}
