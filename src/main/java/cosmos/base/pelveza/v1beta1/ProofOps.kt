@file:JvmName("ProofOpsKtKt")

package cosmos.base.pelveza.v1beta1

import kotlin.jvm.JvmName

/**
 * Initializes ProofOps
 */
@JvmName("-initializeproofOps")
inline fun proofOps(block: `ProofOpsKt`.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.`Query`.`ProofOps` =
  `ProofOpsKt`.Dsl._create(cosmos.base.pelveza.v1beta1.`Query`.`ProofOps`.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this with the mutation [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.base.pelveza.v1beta1.`Query`.`ProofOps`.copy(block: `ProofOpsKt`.Dsl.() -> kotlin.Unit):
    cosmos.base.pelveza.v1beta1.`Query`.`ProofOps` =
      `ProofOpsKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
