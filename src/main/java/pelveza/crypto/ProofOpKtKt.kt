package pelveza.crypto

import kotlin.jvm.JvmName

/**
 * ````
 * ProofOp defines an operation used for calculating Merkle root
 * The data could be arbitrary format, providing nessecary data
 * for example neighbouring node hash
 *
 * ````
 *
 * Protobuf type `pelveza.crypto.ProofOp`
 */
@JvmName("-initializeproofOp")
public inline fun proofOp(block: ProofOpKt.Dsl.() -> Unit): ProofOuterClass.ProofOp =
  ProofOpKt.Dsl._create(ProofOuterClass.ProofOp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() rather than newBuilder(), so fields the block leaves unset keep this
 * message's values; the original stays unchanged.
 */
public inline fun ProofOuterClass.ProofOp.copy(block: ProofOpKt.Dsl.() -> Unit): ProofOuterClass.ProofOp =
  ProofOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
