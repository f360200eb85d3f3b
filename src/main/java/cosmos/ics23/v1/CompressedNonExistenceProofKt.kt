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
