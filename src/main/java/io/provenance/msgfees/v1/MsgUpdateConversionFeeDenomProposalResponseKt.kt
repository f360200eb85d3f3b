/*
 * Gives MsgUpdateConversionFeeDenomProposalResponse the same factory-and-copy DSL as the request
 * types. Its Dsl declares no properties, so a block can set nothing, and the factory returns a
 * message equal to newBuilder().build(). Copy likewise rebuilds the receiver from toBuilder() with
 * no field changed.
 */
package io.provenance.msgfees.v1

@kotlin.jvm.JvmName("-initializemsgUpdateConversionFeeDenomProposalResponse")
inline fun msgUpdateConversionFeeDenomProposalResponse(block: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse =
  io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponseKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse.newBuilder()).apply { block() }._build()
object MsgUpdateConversionFeeDenomProposalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the last step of the factory and of copy, and it runs after the caller's block has
     * finished with the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse.copy(block: io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponse =
  io.provenance.msgfees.v1.MsgUpdateConversionFeeDenomProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
