/*
 * Gives MsgChangePaymentTargetResponse the same wrapper: the inline builder and copy functions
 * pass a new builder or a toBuilder copy to _create, apply the block, then call _build.
 */
package io.provenance.exchange.v1

public object MsgChangePaymentTargetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgChangePaymentTargetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgChangePaymentTargetResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current state into the immutable response message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgChangePaymentTargetResponse = _builder.build()
  }
}
