/*
 * Builds MsgAddScopeDataAccessResponse messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in a Dsl via _create, runs the caller's block and then calls _build. The
 * top-level function starts from newBuilder() and copy starts from toBuilder() of an existing
 * message. The Dsl exposes no fields, so the block can change nothing.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializemsgAddScopeDataAccessResponse")
public inline fun msgAddScopeDataAccessResponse(block: io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.metadata.v1.MsgAddScopeDataAccessResponse`
 */
public object MsgAddScopeDataAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined into other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.copy(block: io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
