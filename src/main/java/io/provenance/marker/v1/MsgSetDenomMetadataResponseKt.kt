/*
 * Creates and copies MsgSetDenomMetadataResponse messages through a Kotlin DSL around the protobuf
 * builder. The top-level function begins with newBuilder(), and copy begins with the receiver's
 * toBuilder(). Both run the caller's block on the Dsl and then call _build. The Dsl exposes no
 * fields, so the block cannot set any values.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgSetDenomMetadataResponse")
inline fun msgSetDenomMetadataResponse(block: MsgSetDenomMetadataResponseKt.Dsl.() -> Unit): MsgSetDenomMetadataResponse =
  MsgSetDenomMetadataResponseKt.Dsl._create(MsgSetDenomMetadataResponse.newBuilder())
    .apply { block() }._build()
object MsgSetDenomMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataResponse = _builder.build()
  }
}
/**
 * A new message is returned, and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSetDenomMetadataResponse.copy(block: `io.provenance.marker.v1`.MsgSetDenomMetadataResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSetDenomMetadataResponse =
  `io.provenance.marker.v1`.MsgSetDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
