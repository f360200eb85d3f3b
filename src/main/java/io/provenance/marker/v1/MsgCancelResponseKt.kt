/*
 * Builds cancel response messages through a Kotlin DSL. msgCancelResponse wraps a new builder in a
 * Dsl, runs the caller's block and calls _build. copy repeats this over toBuilder() of an existing
 * message, leaving it unchanged. With no fields on the Dsl, the block has nothing to set.
 */
package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgCancelResponse defines the Msg/Cancel response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgCancelResponse`
 */
@kotlin.jvm.JvmName("-initializemsgCancelResponse")
public inline fun msgCancelResponse(block: io.provenance.marker.v1.MsgCancelResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelResponse =
  io.provenance.marker.v1.MsgCancelResponseKt.Dsl._create(io.provenance.marker.v1.MsgCancelResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgCancelResponse defines the Msg/Cancel response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgCancelResponse`
 */
public object MsgCancelResponseKt {
  // The Dsl is only a thin holder for the builder; instances come from _create alone.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgCancelResponse.Builder
  ) {
    /**
     * The factory used by both msgCancelResponse and copy to wrap their builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgCancelResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the final message from the builder after the block completes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgCancelResponse = _builder.build()
  }
}
/**
 * Because the message declares no fields here, the copy simply carries over whatever the
 * receiver's builder holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgCancelResponse.copy(block: io.provenance.marker.v1.MsgCancelResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelResponse =
  io.provenance.marker.v1.MsgCancelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
