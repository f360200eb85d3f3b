package calvador.vault.v1

/**
 * ```
 * An event emitted when the interest rate for a vault is changed by governance.
 * ```
 *
 * Protobuf type `calvador.vault.v1.EventVaultInterestChange`
 */
@kotlin.jvm.JvmName("-initializeeventVaultInterestChange")
public inline fun eventVaultInterestChange(block: calvador.vault.v1.EventVaultInterestChangeKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultInterestChange =
  calvador.vault.v1.EventVaultInterestChangeKt.Dsl._create(calvador.vault.v1.Events.EventVaultInterestChange.newBuilder()).apply { block() }._build()

/**
 * DSL holder for EventVaultInterestChange. All three fields are plain strings, and no setter here
 * parses or checks them.
 */
public object EventVaultInterestChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventVaultInterestChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventVaultInterestChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never assigned come out as proto3 defaults. Both rates are stored exactly as given.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventVaultInterestChange = _builder.build()

    /**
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
     * `string vault_address = 1 [(.cosmos_proto.scalar) = "cosmos.AddressString"];`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * the interest rate before the change.
     * ```
     *
     * `string current_rate = 2;`
     */
     public var currentRate: kotlin.String
      @JvmName("getCurrentRate")
      get() = _builder.getCurrentRate()
      @JvmName("setCurrentRate")
      set(value) {
        // currentRate and desiredRate are opaque strings in this class. Any numeric meaning
        // belongs to the code that reads the event.
        _builder.setCurrentRate(value)
      }
    /**
     * ```
     * the interest rate before the change.
     * ```
     *
     * `string current_rate = 2;`
     */
    public fun clearCurrentRate() {
      _builder.clearCurrentRate()
    }

    /**
     * ```
     * the interest rate desired by governance.
     * ```
     *
     * `string desired_rate = 3;`
     */
     public var desiredRate: kotlin.String
      @JvmName("getDesiredRate")
      get() = _builder.getDesiredRate()
      @JvmName("setDesiredRate")
      set(value) {
        _builder.setDesiredRate(value)
      }
    /**
     * ```
     * the interest rate desired by governance.
     * ```
     *
     * `string desired_rate = 3;`
     */
    public fun clearDesiredRate() {
      // Clearing one rate leaves the other rate and vaultAddress untouched.
      _builder.clearDesiredRate()
    }
  }
}
/**
 * The copy keeps both rates and the address unless the block reassigns them, and the receiver
 * never changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventVaultInterestChange.copy(block: calvador.vault.v1.EventVaultInterestChangeKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventVaultInterestChange =
  calvador.vault.v1.EventVaultInterestChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
