/*
 * Holds the DSL wrapper for Tx.MsgUpdateInterestRateResponse, which exposes no fields, so the
 * wrapper only creates and builds.
 */
package calvador.vault.v1

public object MsgUpdateInterestRateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateInterestRateResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateInterestRateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateInterestRateResponse = _builder.build()
  }
}
