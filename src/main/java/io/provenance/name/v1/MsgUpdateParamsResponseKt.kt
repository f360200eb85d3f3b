/*
 * Builds and copies MsgUpdateParamsResponse messages, which have no fields to set here.
 * msgUpdateParamsResponse wraps a new builder in Dsl, runs the block and builds the message, while
 * copy does the same starting from toBuilder() of an existing message.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsResponse")
inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(io.provenance.name.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
/**
 * Dsl exposes no setters and keeps its builder private, so the block cannot change anything and
 * the result has the same contents as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgUpdateParamsResponse.copy(block: `io.provenance.name.v1`.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsResponse =
  `io.provenance.name.v1`.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
