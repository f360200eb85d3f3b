/*
 * Wraps a ProofOps.Builder in a Dsl that exposes no fields. _create takes the builder in, and
 * _build hands back the ProofOps it describes.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Protobuf type `cosmos.base.pelveza.v1beta1.ProofOps`
 */
public object ProofOpsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.ProofOps.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.ProofOps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.ProofOps = _builder.build()
  }
}
