package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `calvador.vault.v1.MsgCreateVaultResponse`
 */
public object MsgCreateVaultResponseKt {
  /**
   * Wraps the builder for the reply to vault creation; its single vaultAddress field is a plain
   * string whose default is empty.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgCreateVaultResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgCreateVaultResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgCreateVaultResponse = _builder.build()

    /**
     * <pre>
     * vault_address is the address of the newly created vault.
     * </pre>
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * <pre>
     * vault_address is the address of the newly created vault.
     * </pre>
     */
    public fun clearVaultAddress() {
      // Resets vaultAddress to empty; no has-method exists, so callers must treat an empty address
      // as absent.
      _builder.clearVaultAddress()
    }
  }
}
