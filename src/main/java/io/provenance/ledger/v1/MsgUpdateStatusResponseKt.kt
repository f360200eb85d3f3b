/*
 * Holds the Dsl for MsgUpdateStatusResponse; the message has no fields here, so the Dsl offers no
 * setters and only wraps a builder and builds it.
 */
package io.provenance.ledger.v1

/**
 * ```
 * This is the response type for MsgUpdateStatusRequest
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdateStatusResponse`
 */
public object MsgUpdateStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry functions call this internal method after they are
     * inlined.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateStatusResponse = _builder.build()
  }
}
