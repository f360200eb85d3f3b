package cosmos.ics23.v1

/**
 * Dsl for constructing an instance of [cosmos.ics23.v1.Proofs.NonExistenceProof].
 *
 * NonExistenceProof takes a proof of two neighbors, one left of the desired key,
 * one right of the desired key.  If both are missing, we have an empty tree.
 * If just one is missing, then we have either an extreme (leftmost/rightmost)
 * and desired key is before/after all keys in the tree.  If both are present,
 * then both are neighbors and key not in the middle.  We will first demonstrate
 * both provided are valid, the left one to the left, and the right one to the right,
 * then want to introduce a ProofOp that verifies they are also adjacent.
 */
@kotlin.jvm.JvmName("-initializenonExistenceProof")
public inline
      fun nonExistenceProof(block: NonExistenceProofKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.NonExistenceProof {
  val builder =
      cosmos.ics23.v1.Proofs.NonExistenceProof.newBuilder()
  return NonExistenceProofKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun cosmos.ics23.v1.Proofs.NonExistenceProof.copy(block: NonExistenceProofKt.Dsl.() -> kotlin.Unit):
      cosmos.ics23.v1.Proofs.NonExistenceProof =
  NonExistenceProofKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * The `left` neighbor proof if it is set, otherwise null.
 */
public val cosmos.ics23.v1.Proofs.NonExistenceProofOrBuilder.leftOrNull: cosmos.ics23.v1.Proofs.ExistenceProof?
  get() = if (hasLeft()) {
    // Guarded by hasLeft() because an unset message field would otherwise read as an empty default
    // proof, hiding a missing neighbor.
    this.getLeft()
  } else {
    // Null means no left neighbor: the key sorts before every key, or the tree is empty when right
    // is also null.
    null
  }

/**
 * The `right` neighbor proof if it is set, otherwise null.
 */
public val cosmos.ics23.v1.Proofs.NonExistenceProofOrBuilder.rightOrNull: cosmos.ics23.v1.Proofs.ExistenceProof?
  get() = if (hasRight()) {
    this.getRight()
  } else {
    // Null means no right neighbor: the key sorts after every key, or the tree is empty when left
    // is also null.
    null
  }
/**
 * Protobuf type `cosmos.ics23.v1.NonExistenceProof`
 */
public object NonExistenceProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.NonExistenceProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.NonExistenceProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.NonExistenceProof = _builder.build()

    /**
     * `.cosmos.ics23.v1.ExistenceProof left = 1;`
     */
    public var left: cosmos.ics23.v1.Proofs.ExistenceProof
      @kotlin.jvm.JvmName("getLeft")
        get() = _builder.left
      @kotlin.jvm.JvmName("setLeft")
        set(value) {
        _builder.left = value
      }
    /**
     * `.cosmos.ics23.v1.ExistenceProof left = 1;`
     */
    public fun clearLeft() {
      _builder.clearLeft()
    }
    /**
     * `.cosmos.ics23.v1.ExistenceProof left = 1;`
     * @return Whether the left field is set.
     */
    public fun hasLeft(): kotlin.Boolean {
      return _builder.hasLeft()
    }

    public val NonExistenceProofKt.Dsl.leftOrNull: cosmos.ics23.v1.Proofs.ExistenceProof?
      get() = _builder.leftOrNull

    /**
     * `.cosmos.ics23.v1.ExistenceProof right = 2;`
     */
    public var right: cosmos.ics23.v1.Proofs.ExistenceProof
      @kotlin.jvm.JvmName("getRight")
        get() = _builder.right
      @kotlin.jvm.JvmName("setRight")
        set(value) {
        _builder.right = value
      }
    /**
     * `.cosmos.ics23.v1.ExistenceProof right = 2;`
     */
    public fun clearRight() {
      _builder.clearRight()
    }
    /**
     * `.cosmos.ics23.v1.ExistenceProof right = 2;`
     * @return Whether the right field is set.
     */
    public fun hasRight(): kotlin.Boolean {
      return _builder.hasRight()
    }

    public val NonExistenceProofKt.Dsl.rightOrNull: cosmos.ics23.v1.Proofs.ExistenceProof?
      get() = _builder.rightOrNull
  }
}
