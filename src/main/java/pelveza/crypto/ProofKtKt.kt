/*
 * Returns an edited copy of a Proof by running the block on its toBuilder copy, so the original
 * message stays untouched.
 */
@file:JvmName("ProofKtKt")
@file:JvmMultifileClass
package pelveza.crypto

@kotlin.jvm.JvmSynthetic
inline fun pelveza.crypto.ProofOuterClass.Proof.copy(block: pelveza.crypto.ProofKt.Dsl.() -> kotlin.Unit): pelveza.crypto.ProofOuterClass.Proof =
  pelveza.crypto.ProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
