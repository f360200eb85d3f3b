package calvador.vault.v1

/**
 * ```
 * An event emitted when swap-out is enabled or disabled for a vault.
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventToggleSwapOut`
 */
@kotlin.jvm.JvmName("-initializeeventToggleSwapOut")
public inline fun eventToggleSwapOut(block: calvador.vault.v1.EventToggleSwapOutKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventToggleSwapOut =
  calvador.vault.v1.EventToggleSwapOutKt.Dsl._create(calvador.vault.v1.Events.EventToggleSwapOut.newBuilder()).apply { block() }._build()

/**
 * Holder for the builder DSL. Each Dsl wraps exactly the one builder handed in by _create, and
 * every assignment in a block writes straight to that builder.
 */
public object EventToggleSwapOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventToggleSwapOut.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi because the public inline functions in this file call
       * it. Renaming or removing it breaks callers that already inlined those functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventToggleSwapOut.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the builder's current fields into an immutable message. Any field never set
     * keeps its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventToggleSwapOut = _builder.build()

    /**
     * ```
     * the bech32 address of the vault.
     * ```
     *
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
     public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        // The setter writes through at once, so a later assignment in the same block overwrites an
        // earlier one.
        _builder.setVaultAddress(value)
      }
    /**
     * ```
     * the bech32 address of the vault.
     * ```
     *
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * the bech32 address of the admin.
     * ```
     *
     * `string admin = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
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
     * the bech32 address of the admin.
     * ```
     *
     * `string admin = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * a flag indicating whether swap-out functionality is enabled.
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
     * a flag indicating whether swap-out functionality is enabled.
     * ```
     *
     * `bool enabled = 3;`
     */
    public fun clearEnabled() {
      // Clearing resets enabled to false. On the wire that cannot be told apart from never setting
      // it.
      _builder.clearEnabled()
    }
  }
}
/**
 * copy starts from toBuilder(), so the receiver is left unchanged. Only the fields assigned in the
 * block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventToggleSwapOut.copy(block: calvador.vault.v1.EventToggleSwapOutKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventToggleSwapOut =
  calvador.vault.v1.EventToggleSwapOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
