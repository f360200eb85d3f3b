/*
 * Wraps the builder of the minimum-interest-rate update response in a Kotlin DSL scope: _create
 * puts a builder inside a Dsl, the caller's block runs on it, and _build turns the builder into
 * the immutable message. This Dsl has no field accessors, so a block can set nothing.
 */
package calvador.vault.v1

/**
 * Response to a request to update the minimum interest rate.
 *
 * Protobuf type `calvador.vault.v1.MsgUpdateMinInterestRateResponse`
 */
public object MsgUpdateMinInterestRateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
       * public inline functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgUpdateMinInterestRateResponse = _builder.build()
  }
}
