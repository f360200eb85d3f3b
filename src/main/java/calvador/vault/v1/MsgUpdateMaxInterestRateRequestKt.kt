/*
 * Wraps a Tx.MsgUpdateMaxInterestRateRequest builder so a DSL block can read, set and clear its
 * admin, vaultAddress and maxRate string fields. Each property forwards straight to the builder,
 * so reads reflect earlier writes in the same block. The inline entry functions call _build after
 * the block finishes to turn the builder into the message.
 */
package calvador.vault.v1

public object MsgUpdateMaxInterestRateRequestKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateMaxInterestRateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateMaxInterestRateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateMaxInterestRateRequest = _builder.build()

    /**
     * <code>string admin;</code>
     */
    public var admin: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names getAdmin and setAdmin.
       */
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // The Kotlin parameter is non-null, so Kotlin callers cannot pass null to the builder.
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
     * <code>string max_rate;</code>
     */
    public var maxRate: kotlin.String
      @JvmName("getMaxRate")
      get() = _builder.getMaxRate()
      @JvmName("setMaxRate")
      set(value) {
        _builder.setMaxRate(value)
      }
    /**
     * <code>string max_rate;</code>
     */
    public fun clearMaxRate() {
      _builder.clearMaxRate()
    }
  }
}
