/*
 * Wraps a Tx.MsgUpdateMaxInterestRateResponse builder for the DSL; with no field accessors, the
 * Dsl only creates the wrapper and builds the message.
 */
package calvador.vault.v1

public object MsgUpdateMaxInterestRateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateMaxInterestRateResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java; PublishedApi opens it to inline callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateMaxInterestRateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateMaxInterestRateResponse = _builder.build()
  }
}
