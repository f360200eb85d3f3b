package calvador.vault.v1

/**
 * ```
 * An event emitted when a new vault is created.
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventVaultCreated`
 */
@kotlin.jvm.JvmName("-initializeeventVaultCreated")
public inline fun eventVaultCreated(block: calvador.vault.v1.EventVaultCreatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultCreated =
  calvador.vault.v1.EventVaultCreatedKt.Dsl._create(calvador.vault.v1.Events.EventVaultCreated.newBuilder()).apply { block() }._build()

public object EventVaultCreatedKt {
  // ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested
  // builder block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventVaultCreated.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create and _build from Java callers. They exist only for the inline
       * Kotlin entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventVaultCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of the block. The returned message is a snapshot, and later builder
     * changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventVaultCreated = _builder.build()

    /**
     * ```
     * the bech32 address of the vault.
     * ```
     *
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
     public var vaultAddress: kotlin.String
      /**
       * JvmName pins the JVM method names to the Java builder's accessor names.
       */
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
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
      // Resets the field to the proto3 default, so the getter no longer returns the old value and
      // the field is left off the wire.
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
     * the share denom of the vault.
     * ```
     *
     * `string share_denom = 3 [(.cosmos_proto.denom) = true];`
     */
     public var shareDenom: kotlin.String
      @JvmName("getShareDenom")
      get() = _builder.getShareDenom()
      @JvmName("setShareDenom")
      set(value) {
        // A proto3 string carries no presence, so assigning the default has the same wire effect
        // as clearing.
        _builder.setShareDenom(value)
      }
    /**
     * ```
     * the share denom of the vault.
     * ```
     *
     * `string share_denom = 3 [(.cosmos_proto.denom) = true];`
     */
    public fun clearShareDenom() {
      _builder.clearShareDenom()
    }

    /**
     * ```
     * the underlying asset denom of the vault.
     * ```
     *
     * `string underlying_asset = 4 [(.cosmos_proto.denom) = true];`
     */
     public var underlyingAsset: kotlin.String
      @JvmName("getUnderlyingAsset")
      get() = _builder.getUnderlyingAsset()
      @JvmName("setUnderlyingAsset")
      set(value) {
        _builder.setUnderlyingAsset(value)
      }
    /**
     * ```
     * the underlying asset denom of the vault.
     * ```
     *
     * `string underlying_asset = 4 [(.cosmos_proto.denom) = true];`
     */
    public fun clearUnderlyingAsset() {
      _builder.clearUnderlyingAsset()
    }
  }
}
/**
 * Builds from toBuilder(), leaving this message untouched. The result shares every field the block
 * does not reassign.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventVaultCreated.copy(block: calvador.vault.v1.EventVaultCreatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultCreated =
  calvador.vault.v1.EventVaultCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
