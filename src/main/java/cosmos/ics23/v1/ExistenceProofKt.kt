package cosmos.ics23.v1

/**
 * Builds a [cosmos.ics23.v1.Proofs.ExistenceProof].
 *
 * ```
 *      Note that leaf is the LeafOp.Prefix + key + value, where the value is already hashed with ValueOp
 *      and the other ops apply prefix, hash, etc based on the LeafOp.
 * ```
 *
 * Protobuf type `ics23.ExistenceProof`
 *
 * @param block A function that will be used to construct the message.
 */
@JvmName("-initializeexistenceProof")
fun existenceProof(block: ExistenceProofKt.Dsl.() -> Unit): Proofs.ExistenceProof {
    // A fresh builder starts with every field at its proto default. Fields the block does not
    // touch keep those defaults in the built proof.
    val builder = Proofs.ExistenceProof.newBuilder()
    val dsl = ExistenceProofKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}

/**
 *
 * Returns a copy of this Proofs.ExistenceProof with the changes made by [block] applied.
 * ```
 *      Note that leaf is the LeafOp.Prefix + key + value, where the value is already hashed with ValueOp
 *      and the other ops apply prefix, hash, etc based on the LeafOp.
 * ```
 *
 * Protobuf type `ics23.ExistenceProof`
 *
 * @param block An extension of the DSL of the new Dsl can be used to construct the message.
 *
 **/
fun Proofs.ExistenceProof.copy(block: ExistenceProofKt.Dsl.() -> Unit): Proofs.ExistenceProof {
    val builder = this.toBuilder()
    val dsl = ExistenceProofKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}
/**
 * Null only when leaf was never set. getLeaf alone would return an empty default LeafOp and hide
 * that it is missing.
 */
val Proofs.ExistenceProofOrBuilder.leafOrNull: Proofs.LeafOp?
    get() = if (hasLeaf()) getLeaf() else null
/**
 * Protobuf type `cosmos.ics23.v1.ExistenceProof`
 */
public object ExistenceProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.ExistenceProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.ExistenceProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.ExistenceProof = _builder.build()

    /**
     * `.cosmos.ics23.v1.LeafOp leaf = 1;`
     */
    public var leaf: cosmos.ics23.v1.Proofs.LeafOp
      @kotlin.jvm.JvmName("getLeaf")
        get() = _builder.leaf
      @kotlin.jvm.JvmName("setLeaf")
        set(value) {
        _builder.leaf = value
      }
    /**
     * `.cosmos.ics23.v1.LeafOp leaf = 1;`
     */
    public fun clearLeaf() {
      _builder.clearLeaf()
    }
    /**
     * `.cosmos.ics23.v1.LeafOp leaf = 1;`
     * @return Whether the leaf field is set.
     */
    public fun hasLeaf(): kotlin.Boolean {
      return _builder.hasLeaf()
    }

    public val ExistenceProofKt.Dsl.leafOrNull: cosmos.ics23.v1.Proofs.LeafOp?
      get() = _builder.leafOrNull
  }
}
