/*
 * Builds MsgTransferFundsWithSettlementResponse messages, a type whose Dsl exposes no fields. The
 * block passed to the factory or to copy therefore has nothing to set, and the result is
 * equivalent to the starting builder's content.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializemsgTransferFundsWithSettlementResponse")
public inline fun msgTransferFundsWithSettlementResponse(block: io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse =
  io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponseKt.Dsl._create(io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ledger.v1.MsgTransferFundsWithSettlementResponse`
 */
public object MsgTransferFundsWithSettlementResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse.Builder
  ) {
    /**
     * The factory is reachable from the public inline builder function but is hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds and returns the message exactly as the builder holds it, since nothing here can
     * modify it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgTransferFundsWithSettlementResponse = _builder.build()
  }
}
