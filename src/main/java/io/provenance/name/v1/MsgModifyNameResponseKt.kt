/*
 * Builds and copies MsgModifyNameResponse through a DSL: each entry point hands a builder to
 * _create, runs the caller's block on the resulting Dsl, then returns the message from _build. The
 * Dsl adds no field setters.
 */
package io.provenance.name.v1

/**
 * Starts from an empty newBuilder(), so the result holds only default values plus whatever the
 * block changes.
 */
@kotlin.jvm.JvmName("-initializemsgModifyNameResponse")
public inline fun msgModifyNameResponse(block: MsgModifyNameResponseKt.Dsl.() -> Unit):
    io.provenance.name.v1.MsgModifyNameResponse =
  MsgModifyNameResponseKt.Dsl._create(io.provenance.name.v1.MsgModifyNameResponse.newBuilder()).apply {
    // The block runs with the Dsl as receiver through apply, which returns that same Dsl for the
    // _build call.
    block()
  }._build()
public object MsgModifyNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgModifyNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgModifyNameResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgModifyNameResponse = _builder.build()
  }
}
/**
 * Starts from the receiver's toBuilder(), so its existing fields carry over and only the block's
 * changes differ; the receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgModifyNameResponse.copy(block: `io.provenance.name.v1`.MsgModifyNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameResponse =
  `io.provenance.name.v1`.MsgModifyNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
