package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgPauseVaultRequestKt {
  /**
   * The DSL marker stops a nested DSL block from silently setting fields of this outer builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPauseVaultRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline msgPauseVaultRequest and copy can call it from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPauseVaultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPauseVaultRequest = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()

      @JvmName("setAuthority")
      set(value) {
        // The protobuf builder throws on a null value; the non-null Kotlin type already keeps one
        // out.
        _builder.setAuthority(value)
      }

    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * ```
     * vault_address is the address of the vault to pause.
     * ```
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
     * vault_address is the address of the vault to pause.
     * ```
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * ```
     * Human provided reason and context as to why the action is being preformed.
     * ```
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()

      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }

    /**
     * ```
     * Human provided reason and context as to why the action is being preformed.
     * ```
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
