/*
 * Exposes a MsgUnpauseVaultRequest builder as a Kotlin DSL, in which every property read or write
 * goes straight to the wrapped builder and _build turns the builder's current state into a
 * message. A Dsl can only be made through _create, which the inline builder functions call before
 * they run the caller's block.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * MsgUnpauseVaultRequest is the message used to unpause a vault.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgUnpauseVaultRequest`
 */
public object MsgUnpauseVaultRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUnpauseVaultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUnpauseVaultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUnpauseVaultRequest = _builder.build()

    /**
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      // Clearing puts the field back to its default, the same value getAuthority reports when it
      // was never set.
      _builder.clearAuthority()
    }

    /**
     * `string vault_address = 2;`
     */
    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        _builder.setVaultAddress(value)
      }
    /**
     * `string vault_address = 2;`
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }
  }
}
