/*
 * Lets Kotlin code build a TxProof whose Proof can be set, cleared or checked. _create wraps a
 * builder, the block mutates it through the Dsl, and _build returns the immutable message.
 */
package pelveza.types

/**
 * Protobuf type `pelveza.types.TxProof`
 */
public object TxProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Types.TxProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Types.TxProof.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state, so later edits to the
     * builder do not alter earlier results.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Types.TxProof = _builder.build()

    /**
     * `.pelveza.crypto.Proof proof = 1;`
     */
    public var proof: pelveza.crypto.ProofOuterClass.Proof
      @kotlin.jvm.JvmName("getProof")
      get() = _builder.proof
      @kotlin.jvm.JvmName("setProof")
      set(value) {
        _builder.proof = value
      }
    /**
     * `.pelveza.crypto.Proof proof = 1;`
     */
    public fun clearProof() {
      _builder.clearProof()
    }
    /**
     * `.pelveza.crypto.Proof proof = 1;`
     * @return Whether the proof field is set.
     */
    public fun hasProof(): kotlin.Boolean {
      // This is false on a fresh builder or after clearProof, while the proof getter still returns
      // an empty default Proof in those states.
      return _builder.hasProof()
    }
  }
}
