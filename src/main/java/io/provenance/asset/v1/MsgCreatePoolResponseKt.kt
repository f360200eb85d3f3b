/*
 * Creates MsgCreatePoolResponse messages through a Kotlin DSL that keeps a protobuf builder
 * private. msgCreatePoolResponse starts from an empty newBuilder, while copy starts from toBuilder
 * of an existing message. Both pass the builder to Dsl._create, apply the block and finish with
 * _build. This Dsl has no field members.
 */
package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializemsgCreatePoolResponse")
inline fun msgCreatePoolResponse(block: io.provenance.asset.v1.MsgCreatePoolResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreatePoolResponse =
  io.provenance.asset.v1.MsgCreatePoolResponseKt.Dsl._create(io.provenance.asset.v1.MsgCreatePoolResponse.newBuilder()).apply { block() }._build()
object MsgCreatePoolResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreatePoolResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreatePoolResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, which is the only state the Dsl keeps.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreatePoolResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.asset.v1.MsgCreatePoolResponse.copy(block: io.provenance.asset.v1.MsgCreatePoolResponseKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.MsgCreatePoolResponse =
  io.provenance.asset.v1.MsgCreatePoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
