/*
 * Wraps a MsgUnpauseVaultResponse builder in a DSL with no fields, so its only job is to let the
 * inline builder functions build the message.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * MsgUnpauseVaultResponse is the message response to unpause a vault.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgUnpauseVaultResponse`
 */
public object MsgUnpauseVaultResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUnpauseVaultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUnpauseVaultResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUnpauseVaultResponse = _builder.build()
  }
}
