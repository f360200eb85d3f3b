/*
 * Builds a ResponseLoadSnapshotChunk message from a Kotlin block. _create wraps a builder, the
 * block runs on the Dsl, and _build returns the immutable message. With no accessors, the output
 * is exactly the builder's starting state.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.ResponseLoadSnapshotChunk`
 */
public object ResponseLoadSnapshotChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.ResponseLoadSnapshotChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.ResponseLoadSnapshotChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.ResponseLoadSnapshotChunk = _builder.build()
  }
}
