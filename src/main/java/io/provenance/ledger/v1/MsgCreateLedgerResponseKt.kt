/*
 * Builds and copies MsgCreateLedgerResponse messages through a Dsl wrapper around the protobuf
 * builder that has no fields. The factory starts from an empty builder and copy starts from the
 * message's own toBuilder(). Both finish with a single _build call after the block runs.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializemsgCreateLedgerResponse")
inline fun msgCreateLedgerResponse(block: MsgCreateLedgerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerResponse =
  MsgCreateLedgerResponseKt.Dsl._create(io.provenance.ledger.v1.MsgCreateLedgerResponse.newBuilder()).apply { block() }._build()
object MsgCreateLedgerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgCreateLedgerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgCreateLedgerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this method from Java callers, while PublishedApi lets the inline factory
     * and copy call it from the caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgCreateLedgerResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.MsgCreateLedgerResponse.copy(block: io.provenance.ledger.v1.MsgCreateLedgerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerResponse =
  io.provenance.ledger.v1.MsgCreateLedgerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
