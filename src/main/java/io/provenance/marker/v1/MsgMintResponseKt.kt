/*
 * Creates MsgMintResponse messages with a Kotlin DSL over the protobuf builder. The creation
 * function and copy each hand a builder to Dsl through _create, apply the block, and finish with
 * _build. Dsl declares no properties and keeps _builder private, so the block cannot change any
 * field.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgMintResponse")
public inline fun msgMintResponse(block: io.provenance.marker.v1.MsgMintResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgMintResponse =
  io.provenance.marker.v1.MsgMintResponseKt.Dsl._create(io.provenance.marker.v1.MsgMintResponse.newBuilder()).apply { block() }._build()
public object MsgMintResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgMintResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgMintResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgMintResponse = _builder.build()
  }
}
/**
 * Builds from the receiver's toBuilder(), so the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgMintResponse.copy(block: io.provenance.marker.v1.MsgMintResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgMintResponse =
  io.provenance.marker.v1.MsgMintResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
