/*
 * Creates and copies MsgSetDenomMetadataProposalResponse messages through a Kotlin DSL that wraps
 * the message's protobuf builder. The top-level function starts from a fresh builder, and the copy
 * extension starts from the receiver's toBuilder(). Both pass that builder to Dsl._create, run the
 * caller's block on the Dsl, then call _build exactly once. Dsl declares no properties, so the
 * block has nothing to set.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgSetDenomMetadataProposalResponse")
inline fun msgSetDenomMetadataProposalResponse(block: MsgSetDenomMetadataProposalResponseKt.Dsl.() -> Unit): MsgSetDenomMetadataProposalResponse =
  MsgSetDenomMetadataProposalResponseKt.Dsl._create(MsgSetDenomMetadataProposalResponse.newBuilder())
    .apply { block() }._build()
object MsgSetDenomMetadataProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataProposalResponse = _builder.build()
  }
}
/**
 * The receiver is not changed: the block works on the separate builder returned by toBuilder(),
 * and a new message is built from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSetDenomMetadataProposalResponse.copy(block: `io.provenance.marker.v1`.MsgSetDenomMetadataProposalResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSetDenomMetadataProposalResponse =
  `io.provenance.marker.v1`.MsgSetDenomMetadataProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
