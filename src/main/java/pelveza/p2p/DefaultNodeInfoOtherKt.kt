/*
 * Builds a DefaultNodeInfoOther message from a Kotlin block. _create wraps a builder, the block
 * runs on the Dsl, and _build returns the immutable message. No accessors exist, so the builder's
 * prior contents are what gets built.
 */
package pelveza.p2p

/**
 * Protobuf type `pelveza.p2p.DefaultNodeInfoOther`
 */
public object DefaultNodeInfoOtherKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.p2p.Types.DefaultNodeInfoOther.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.p2p.Types.DefaultNodeInfoOther.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.p2p.Types.DefaultNodeInfoOther = _builder.build()
  }
}
