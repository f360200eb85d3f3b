/*
 * Holds the Dsl for MsgUpdatePaymentResponse, a message with no fields, so the Dsl only wraps a
 * builder and turns it into the finished message.
 */
package io.provenance.ledger.v1

/**
 * ```
 * This is the response type for MsgUpdatePaymentResponse
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdatePaymentResponse`
 */
public object MsgUpdatePaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdatePaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdatePaymentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; each entry function in this package calls it once, at the
     * end of its block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdatePaymentResponse = _builder.build()
  }
}
