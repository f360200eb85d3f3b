/*
 * Gives MsgUpdateMsgFeeProposalResponse the same factory-and-copy DSL as the other messages. Its
 * Dsl wraps a builder but defines no field accessors, so the block passed to
 * msgUpdateMsgFeeProposalResponse or copy cannot change any field.
 */
package io.provenance.msgfees.v1

@kotlin.jvm.JvmName("-initializemsgUpdateMsgFeeProposalResponse")
inline fun msgUpdateMsgFeeProposalResponse(block: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse =
  io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponseKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse.newBuilder()).apply { block() }._build()
object MsgUpdateMsgFeeProposalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds: a fresh default message when called from the factory, or
     * the receiver's content when called from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse.copy(block: io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponse =
  io.provenance.msgfees.v1.MsgUpdateMsgFeeProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
