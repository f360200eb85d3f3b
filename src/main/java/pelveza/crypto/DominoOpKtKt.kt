/*
 * Returns a changed copy of a DominoOp by running the block on its toBuilder copy, leaving the
 * receiver unchanged.
 */
@file:JvmName("DominoOpKtKt")
@file:JvmMultifileClass
package pelveza.crypto

@kotlin.jvm.JvmSynthetic
inline fun pelveza.crypto.ProofOuterClass.DominoOp.copy(block: pelveza.crypto.DominoOpKt.Dsl.() -> kotlin.Unit): pelveza.crypto.ProofOuterClass.DominoOp =
  pelveza.crypto.DominoOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
