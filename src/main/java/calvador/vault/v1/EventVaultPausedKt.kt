package calvador.vault.v1

/**
 * ```
 * An event emitted when a vault is paused.
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventVaultPaused`
 */
@kotlin.jvm.JvmName("-initializeeventVaultPaused")
public inline fun eventVaultPaused(block: calvador.vault.v1.EventVaultPausedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultPaused =
  calvador.vault.v1.EventVaultPausedKt.Dsl._create(calvador.vault.v1.Events.EventVaultPaused.newBuilder()).apply { block() }._build()

/**
 * DSL holder for EventVaultPaused. All four fields are plain strings, with no checks in the
 * setters.
 */
public object EventVaultPausedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventVaultPaused.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventVaultPaused.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left unset come out as proto3 defaults. Nothing here requires authority or reason to
     * be filled in.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventVaultPaused = _builder.build()

    /**
     * ```
     * the bech32 address of the vault that was paused.
     * ```
     *
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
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
     * the bech32 address of the vault that was paused.
     * ```
     *
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * the bech32 address of the amount that triggered the paused, or the governance authority that paused it through a proposal.
     * ```
     *
     * `string authority = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
     public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // Written through to the builder as given. Whether it holds a bech32 address is not
        // checked here.
        _builder.setAuthority(value)
      }
    /**
     * ```
     * the bech32 address of the amount that triggered the paused, or the governance authority that paused it through a proposal.
     * ```
     *
     * `string authority = 2 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * if a reason was submitted along with pause, the reason is displayed here.
     * ```
     *
     * `string reason = 3;`
     */
     public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // reason has no presence bit, so a reader cannot tell a cleared reason from one that was
        // never set.
        _builder.setReason(value)
      }
    /**
     * ```
     * if a reason was submitted along with pause, the reason is displayed here.
     * ```
     *
     * `string reason = 3;`
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * ```
     * the total underlying asset value of the vault at the time it was paused.
     * ```
     *
     * `string total_vault_value = 4;`
     */
     public var totalVaultValue: kotlin.String
      @JvmName("getTotalVaultValue")
      get() = _builder.getTotalVaultValue()
      @JvmName("setTotalVaultValue")
      set(value) {
        // totalVaultValue is a string snapshot fixed when the message is built. It does not follow
        // later changes to the vault.
        _builder.setTotalVaultValue(value)
      }
    /**
     * ```
     * the total underlying asset value of the vault at the time it was paused.
     * ```
     *
     * `string total_vault_value = 4;`
     */
    public fun clearTotalVaultValue() {
      _builder.clearTotalVaultValue()
    }
  }
}
/**
 * copy starts from toBuilder(), so the original event stays unchanged. Fields not reassigned in
 * the block carry over as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventVaultPaused.copy(block: calvador.vault.v1.EventVaultPausedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultPaused =
  calvador.vault.v1.EventVaultPausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
