/*
 * Builds burn response messages through a Kotlin DSL. msgBurnResponse wraps a new builder in a
 * Dsl, applies the caller's block, then calls _build. copy does the same over toBuilder() of an
 * existing message and leaves that message unchanged. The Dsl has no field accessors, so the
 * result carries nothing set by the block.
 */
package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgBurnResponse defines the Msg/Burn response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgBurnResponse`
 */
@kotlin.jvm.JvmName("-initializemsgBurnResponse")
public inline fun msgBurnResponse(block: io.provenance.marker.v1.MsgBurnResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnResponse =
  io.provenance.marker.v1.MsgBurnResponseKt.Dsl._create(io.provenance.marker.v1.MsgBurnResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgBurnResponse defines the Msg/Burn response type.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgBurnResponse`
 */
public object MsgBurnResponseKt {
  // Holds the builder that every DSL call acts on until _build turns it into a message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgBurnResponse.Builder
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgBurnResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgBurnResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps its value from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgBurnResponse.copy(block: io.provenance.marker.v1.MsgBurnResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnResponse =
  io.provenance.marker.v1.MsgBurnResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
