package pelveza.crypto

import kotlin.jvm.JvmName

/**
 * ````
 * ValueOp is a ProofOp that handles simple Merkle proofs that 
 * check if a given (key, value) pair is contained in a specific
 * position in the tree.
 *
 * ````
 *
 * Protobuf type `pelveza.crypto.ValueOp`
 */
@JvmName("-initializevalueOp")
public inline fun valueOp(block: ValueOpKt.Dsl.() -> Unit): ProofOuterClass.ValueOp =
  ValueOpKt.Dsl._create(ProofOuterClass.ValueOp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the copy keeps every field of this ValueOp, including proof, unless
 * the block overwrites it; the receiver stays unchanged.
 */
public inline fun ProofOuterClass.ValueOp.copy(block: ValueOpKt.Dsl.() -> Unit): ProofOuterClass.ValueOp =
  ValueOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.pelveza.crypto.Proof proof = 2;`
 */
public val ProofOuterClass.ValueOpOrBuilder.proofOrNull: ProofOuterClass.Proof?
  get() = if (hasProof()) getProof() else null
