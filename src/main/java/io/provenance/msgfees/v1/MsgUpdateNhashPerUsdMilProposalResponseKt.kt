/*
 * Builds and copies MsgUpdateNhashPerUsdMilProposalResponse messages through the same wrap, run
 * and build pattern. The Dsl exposes no fields, so a block can only produce a default message, or
 * for copy, the source message.
 */
package io.provenance.msgfees.v1

/**
 * Starts from an empty builder, runs the block and builds, and with no settable properties the
 * result carries no field values.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateNhashPerUsdMilProposalResponse")
public inline fun msgUpdateNhashPerUsdMilProposalResponse(block: MsgUpdateNhashPerUsdMilProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse =
  MsgUpdateNhashPerUsdMilProposalResponseKt.Dsl._create(io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateNhashPerUsdMilProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the copy keeps everything the receiver holds, including unknown fields
 * carried by the protobuf builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse.copy(block: io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponse =
  io.provenance.msgfees.v1.MsgUpdateNhashPerUsdMilProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
