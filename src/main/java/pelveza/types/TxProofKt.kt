/*
 * Wraps a TxProof builder in a Dsl, runs the caller's block on it, then builds the message.
 */
package pelveza.types

@kotlin.jvm.JvmName("-initializetxProof")
inline fun txProof(block: pelveza.types.TxProofKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.TxProof =
  pelveza.types.TxProofKt.Dsl._create(pelveza.types.Types.TxProof.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.types.Types.TxProof.copy(block: pelveza.types.TxProofKt.Dsl.() -> kotlin.Unit): pelveza.types.Types.TxProof =
  pelveza.types.TxProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, whereas the plain getter would return a default Proof.
 */
val pelveza.types.Types.TxProofOrBuilder.proofOrNull: pelveza.crypto.ProofOuterClass.Proof?
  get() = if (hasProof()) getProof() else null
