/*
 * Lets Kotlin code build a ValueOp message whose Proof field can be set, cleared or checked.
 * _create wraps a builder, the block works on it through the Dsl, and _build returns the immutable
 * message.
 */
package pelveza.crypto

/**
 * Protobuf type `pelveza.crypto.ValueOp`
 */
public object ValueOpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.crypto.ProofOuterClass.ValueOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.ProofOuterClass.ValueOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.ProofOuterClass.ValueOp = _builder.build()

    /**
     * `.pelveza.crypto.Proof proof = 2;`
     */
    public var proof: pelveza.crypto.ProofOuterClass.Proof
      /**
       * When proof is unset, this returns an empty default Proof rather than null, so callers
       * should consult hasProof before using the value.
       */
      @kotlin.jvm.JvmName("getProof")
      get() = _builder.proof
      @kotlin.jvm.JvmName("setProof")
      set(value) {
        _builder.proof = value
      }
    /**
     * `.pelveza.crypto.Proof proof = 2;`
     */
    public fun clearProof() {
      _builder.clearProof()
    }
    /**
     * `.pelveza.crypto.Proof proof = 2;`
     * @return Whether the proof field is set.
     */
    public fun hasProof(): kotlin.Boolean {
      // This turns true after proof is assigned and back to false after clearProof. The getter
      // alone cannot show the difference between these states.
      return _builder.hasProof()
    }
  }
}
