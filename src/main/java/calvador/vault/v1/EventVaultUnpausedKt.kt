/*
 * Applies the same wrapper pattern to EventVaultUnpaused: the Dsl holds one builder, its three
 * string properties pass straight through to it, and _build produces the finished message once the
 * caller's block has run.
 */
package calvador.vault.v1

public object EventVaultUnpausedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventVaultUnpaused.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventVaultUnpaused.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventVaultUnpaused = _builder.build()

    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()

      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }

    /**
     * Clearing resets the field to its protobuf default rather than to any earlier value.
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()

      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }

    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * totalVaultValue is carried as a plain string. Nothing here parses or checks it, so whatever
     * text the caller sets is what the message holds.
     */
    public var totalVaultValue: kotlin.String
      @JvmName("getTotalVaultValue")
      get() = _builder.getTotalVaultValue()

      @JvmName("setTotalVaultValue")
      set(value) {
        _builder.setTotalVaultValue(value)
      }

    public fun clearTotalVaultValue() {
      _builder.clearTotalVaultValue()
    }
  }
}
