/*
 * Builds a ProofOps message from a Kotlin block. _create wraps a builder, the block runs on the
 * Dsl, and _build returns the immutable message. No accessors are exposed, so the builder's
 * existing contents pass through.
 */
package pelveza.crypto

/**
 * Protobuf type `pelveza.crypto.ProofOps`
 */
public object ProofOpsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.crypto.ProofOuterClass.ProofOps.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.ProofOuterClass.ProofOps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.ProofOuterClass.ProofOps = _builder.build()
  }
}
