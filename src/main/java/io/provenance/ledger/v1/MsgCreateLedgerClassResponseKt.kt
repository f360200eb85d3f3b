/*
 * Builds and copies MsgCreateLedgerClassResponse messages with the same create, run block, build
 * sequence as the request DSLs. This Dsl exposes no fields, so the block can set nothing, and the
 * result holds only what the starting builder held.
 */
package io.provenance.ledger.v1

@kotlin.jvm.JvmName("-initializemsgCreateLedgerClassResponse")
inline fun msgCreateLedgerClassResponse(block: MsgCreateLedgerClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerClassResponse =
  MsgCreateLedgerClassResponseKt.Dsl._create(io.provenance.ledger.v1.MsgCreateLedgerClassResponse.newBuilder()).apply { block() }._build()
object MsgCreateLedgerClassResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgCreateLedgerClassResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgCreateLedgerClassResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgCreateLedgerClassResponse = _builder.build()
  }
}
/**
 * copy goes through toBuilder(), so the receiver stays unchanged, and with no settable fields the
 * result matches the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.MsgCreateLedgerClassResponse.copy(block: io.provenance.ledger.v1.MsgCreateLedgerClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgCreateLedgerClassResponse =
  io.provenance.ledger.v1.MsgCreateLedgerClassResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
