/*
 * Wraps a MsgSetShareDenomMetadataResponse builder so inline builders can run a block on it.
 * _create wraps the builder, and _build finishes the message.
 */
package calvador.vault.v1

public object MsgSetShareDenomMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgSetShareDenomMetadataResponse = _builder.build()
  }
}
