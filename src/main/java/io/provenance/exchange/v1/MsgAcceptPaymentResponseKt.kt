/*
 * Wraps a MsgAcceptPaymentResponse builder in a Dsl that offers no field accessors, only creation
 * through _create and conversion through _build.
 */
package io.provenance.exchange.v1

public object MsgAcceptPaymentResponseKt {
  /**
   * The private constructor means a Dsl is only made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgAcceptPaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgAcceptPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline helpers call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgAcceptPaymentResponse = _builder.build()
  }
}
