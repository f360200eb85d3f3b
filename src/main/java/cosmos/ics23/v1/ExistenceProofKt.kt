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
