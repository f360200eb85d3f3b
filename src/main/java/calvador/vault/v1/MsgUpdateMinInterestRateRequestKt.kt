/*
 * Wraps a Tx.MsgUpdateMinInterestRateRequest builder so a DSL block can read, set and clear its
 * admin, vaultAddress and minRate strings. The wrapper holds no state of its own. Every accessor
 * forwards to the shared builder, so a getter sees values set earlier in the same block. After the
 * block runs, _build turns the builder into the message.
 */
package calvador.vault.v1

public object MsgUpdateMinInterestRateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateMinInterestRateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateMinInterestRateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateMinInterestRateRequest = _builder.build()

    /**
     * <code>string admin;</code>
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // setAdmin applies immediately to the builder, and a later assignment overwrites an
        // earlier one.
        _builder.setAdmin(value)
      }
    /**
     * <code>string admin;</code>
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * <code>string vault_address;</code>
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * <code>string vault_address;</code>
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * <code>string min_rate;</code>
     */
    public var minRate: kotlin.String
      @JvmName("getMinRate")
      get() = _builder.getMinRate()
      @JvmName("setMinRate")
      set(value) {
        _builder.setMinRate(value)
      }
    /**
     * <code>string min_rate;</code>
     */
    public fun clearMinRate() {
      // Resets minRate to its proto default, so a copy can drop an inherited value.
      _builder.clearMinRate()
    }
  }
}
