/*
 * Wraps a MsgExpeditePendingSwapOutResponse builder in a DSL class that exposes no setters, so a
 * built message keeps only what its starting builder held.
 */
package calvador.vault.v1

public object MsgExpeditePendingSwapOutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse = _builder.build()
  }
}
