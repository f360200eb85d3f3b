/*
 * Gives MsgToggleSwapInResponse the same builder-wrapping Dsl as the request. With no properties
 * to set, a block has nothing to change and only _build does any work.
 */
package calvador.vault.v1

public object MsgToggleSwapInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgToggleSwapInResponse.Builder
  ) {
    public companion object {
      /**
       * This is published for the inline functions and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgToggleSwapInResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This just calls build on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgToggleSwapInResponse = _builder.build()
  }
}
