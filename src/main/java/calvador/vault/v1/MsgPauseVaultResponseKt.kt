/*
 * DSL receiver for the pause-vault response; it has no field accessors, only creation from a
 * builder and building.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgPauseVaultResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgPauseVaultResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgPauseVaultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgPauseVaultResponse = _builder.build()
  }
}
