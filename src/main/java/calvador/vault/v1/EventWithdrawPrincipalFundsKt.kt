/*
 * Kotlin DSL wrapper for EventWithdrawPrincipalFunds messages. The Dsl delegates its vaultAddress,
 * authority and amount properties to a single protobuf builder, and _build returns the message
 * built from whatever the block set.
 */
package calvador.vault.v1

public object EventWithdrawPrincipalFundsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Events.EventWithdrawPrincipalFunds.Builder
  ) {
    /**
     * Because the constructor is private, this factory is the only way for code outside the class
     * to obtain a Dsl around a given builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Events.EventWithdrawPrincipalFunds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Events.EventWithdrawPrincipalFunds = _builder.build()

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
     * amount is held as text. clearAmount resets it to the protobuf string default instead of
     * leaving any earlier value.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()

      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }

    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
