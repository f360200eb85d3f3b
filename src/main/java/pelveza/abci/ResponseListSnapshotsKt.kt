/*
 * Builds a ResponseListSnapshots message from a Kotlin block. _create wraps a builder, the block
 * runs on the Dsl, and _build returns the immutable message. No field accessors exist, so the
 * result mirrors the builder's starting state.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.ResponseListSnapshots`
 */
public object ResponseListSnapshotsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.ResponseListSnapshots.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.ResponseListSnapshots.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.ResponseListSnapshots = _builder.build()
  }
}
