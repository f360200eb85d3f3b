package cosmos.ics23.v1

/**
 * Builds a [cosmos.ics23.v1.Proofs.CompressedNonExistenceProof].
 *
 * ```
 *      Compressed version of NonExistenceProof.
 * ```
 *
 * Protobuf type `ics23.CompressedNonExistenceProof`
 *
 * @param block A function that will be used to construct the message.
 */
@JvmName("-initializecompressedNonExistenceProof")
fun compressedNonExistenceProof(block: CompressedNonExistenceProofKt.Dsl.() -> Unit): Proofs.CompressedNonExistenceProof {
    // Each call gets its own builder starting from proto defaults, so any field the block leaves
    // unset keeps its default in the result.
    val builder = Proofs.CompressedNonExistenceProof.newBuilder()
    val dsl = CompressedNonExistenceProofKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}

/**
 *
 * Returns a copy of this Proofs.CompressedNonExistenceProof with the changes made by [block] applied.
 * ```
 *      Compressed version of NonExistenceProof.
 * ```
 *
 * Protobuf type `ics23.CompressedNonExistenceProof`
 *
 * @param block An extension of the DSL of the new Dsl can be used to construct the message.
 *
 **/
fun Proofs.CompressedNonExistenceProof.copy(block: CompressedNonExistenceProofKt.Dsl.() -> Unit): Proofs.CompressedNonExistenceProof {
    // Because toBuilder starts from this message's values, the block changes only the fields it
    // assigns, and the receiver stays unchanged.
    val builder = this.toBuilder()
    val dsl = CompressedNonExistenceProofKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}
/**
 * The getter returns a default instance for an unset message field, never null. hasLeft is what
 * tells unset apart, so null here means left was absent.
 */
val Proofs.CompressedNonExistenceProofOrBuilder.leftOrNull: Proofs.CompressedExistenceProof?
    get() = if (hasLeft()) getLeft() else null

/**
 * Same rule as leftOrNull, applied to right.
 */
val Proofs.CompressedNonExistenceProofOrBuilder.rightOrNull: Proofs.CompressedExistenceProof?
    get() = if (hasRight()) getRight() else null
/**
 * Protobuf type `cosmos.ics23.v1.CompressedNonExistenceProof`
 */
public object CompressedNonExistenceProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.CompressedNonExistenceProof.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.CompressedNonExistenceProof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.CompressedNonExistenceProof = _builder.build()

    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof left = 1;`
     */
    public var left: cosmos.ics23.v1.Proofs.CompressedExistenceProof
      @kotlin.jvm.JvmName("getLeft")
        get() = _builder.left
      @kotlin.jvm.JvmName("setLeft")
        set(value) {
        _builder.left = value
      }
    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof left = 1;`
     */
    public fun clearLeft() {
      _builder.clearLeft()
    }
    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof left = 1;`
     * @return Whether the left field is set.
     */
    public fun hasLeft(): kotlin.Boolean {
      return _builder.hasLeft()
    }

    public val CompressedNonExistenceProofKt.Dsl.leftOrNull: cosmos.ics23.v1.Proofs.CompressedExistenceProof?
      get() = _builder.leftOrNull

    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof right = 2;`
     */
    public var right: cosmos.ics23.v1.Proofs.CompressedExistenceProof
      @kotlin.jvm.JvmName("getRight")
        get() = _builder.right
      @kotlin.jvm.JvmName("setRight")
        set(value) {
        _builder.right = value
      }
    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof right = 2;`
     */
    public fun clearRight() {
      _builder.clearRight()
    }
    /**
     * `.cosmos.ics23.v1.CompressedExistenceProof right = 2;`
     * @return Whether the right field is set.
     */
    public fun hasRight(): kotlin.Boolean {
      return _builder.hasRight()
    }

    public val CompressedNonExistenceProofKt.Dsl.rightOrNull: cosmos.ics23.v1.Proofs.CompressedExistenceProof?
      get() = _builder.rightOrNull
  }
}
