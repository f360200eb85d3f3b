/*
 * Gives Kotlin code a block-style way to build EventMinInterestRateUpdated protobuf messages. A
 * Dsl wraps one message builder and the block changes that builder through the Dsl's properties.
 * _build turns the builder into the finished message only after the block has returned. The
 * top-level function begins from an empty builder and the copy extension from an existing
 * message's builder, so in a copy any field the block leaves unset carries over.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializeeventMinInterestRateUpdated")
public inline fun eventMinInterestRateUpdated(block: calvador.vault.v1.EventMinInterestRateUpdatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventMinInterestRateUpdated =
  calvador.vault.v1.EventMinInterestRateUpdatedKt.Dsl._create(calvador.vault.v1.Events.EventMinInterestRateUpdated.newBuilder()).apply { block() }._build()
public object EventMinInterestRateUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventMinInterestRateUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventMinInterestRateUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventMinInterestRateUpdated = _builder.build()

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

    public var minRate: kotlin.String
      @JvmName("getMinRate")
      get() = _builder.getMinRate()
      @JvmName("setMinRate")
      set(value) {
        _builder.setMinRate(value)
      }
    /**
     * Resets minRate to the field's protobuf default, so in a copy it drops the value taken from
     * the source message.
     */
    public fun clearMinRate() {
      _builder.clearMinRate()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Events.EventMinInterestRateUpdated.copy(block: calvador.vault.v1.EventMinInterestRateUpdatedKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Events.EventMinInterestRateUpdated =
  calvador.vault.v1.EventMinInterestRateUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
