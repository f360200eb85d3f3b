/*
 * Builds MsgIbcTransferResponse messages through a Kotlin DSL layered on the protobuf builder.
 * Both msgIbcTransferResponse and copy wrap a builder in Dsl via _create, run the caller's block
 * on it, and then call _build. Dsl exposes no field accessors, so the block has nothing to set.
 */
package io.provenance.marker.v1

/**
 * Starts from newBuilder(), so the result carries only default values.
 */
@kotlin.jvm.JvmName("-initializemsgIbcTransferResponse")
public inline fun msgIbcTransferResponse(block: io.provenance.marker.v1.MsgIbcTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgIbcTransferResponse =
  io.provenance.marker.v1.MsgIbcTransferResponseKt.Dsl._create(io.provenance.marker.v1.MsgIbcTransferResponse.newBuilder()).apply { block() }._build()
public object MsgIbcTransferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgIbcTransferResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgIbcTransferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgIbcTransferResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the receiver is left as it was and the result begins as its copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgIbcTransferResponse.copy(block: io.provenance.marker.v1.MsgIbcTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgIbcTransferResponse =
  io.provenance.marker.v1.MsgIbcTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
