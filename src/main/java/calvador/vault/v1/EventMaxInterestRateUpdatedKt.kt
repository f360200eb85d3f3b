/*
 * Creates and copies EventMaxInterestRateUpdated protobuf messages with a Kotlin DSL. The
 * top-level function hands a fresh builder to Dsl, while the copy extension hands over toBuilder()
 * of an existing message. In both cases the block runs first and _build is called after it,
 * producing the message from whatever the block set. Dsl only forwards to its private builder, so
 * a property read inside the block sees writes made earlier in the same block.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializeeventMaxInterestRateUpdated")
public inline fun eventMaxInterestRateUpdated(block: calvador.vault.v1.EventMaxInterestRateUpdatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventMaxInterestRateUpdated =
  calvador.vault.v1.EventMaxInterestRateUpdatedKt.Dsl._create(calvador.vault.v1.Events.EventMaxInterestRateUpdated.newBuilder()).apply { block() }._build()
public object EventMaxInterestRateUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventMaxInterestRateUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventMaxInterestRateUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventMaxInterestRateUpdated = _builder.build()

    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    public var maxRate: kotlin.String
      @JvmName("getMaxRate")
      get() = _builder.getMaxRate()
      @JvmName("setMaxRate")
      set(value) {
        _builder.setMaxRate(value)
      }
    public fun clearMaxRate() {
      _builder.clearMaxRate()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventMaxInterestRateUpdated.copy(block: calvador.vault.v1.EventMaxInterestRateUpdatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventMaxInterestRateUpdated =
  calvador.vault.v1.EventMaxInterestRateUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
