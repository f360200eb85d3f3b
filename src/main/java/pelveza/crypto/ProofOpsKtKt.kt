/*
 * Creates ProofOps messages by running a DSL block over a wrapped builder.
 */
package pelveza.crypto

import kotlin.jvm.JvmName

/**
 * Protobuf type `pelveza.crypto.ProofOps`
 */
@JvmName("-initializeproofOps")
public inline fun proofOps(block: ProofOpsKt.Dsl.() -> Unit): ProofOuterClass.ProofOps =
  ProofOpsKt.Dsl._create(ProofOuterClass.ProofOps.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun ProofOuterClass.ProofOps.copy(block: ProofOpsKt.Dsl.() -> Unit): ProofOuterClass.ProofOps =
  ProofOpsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
